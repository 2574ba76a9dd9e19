/*
 * Provides twenty-four static methods with one shared body, each printing the same fixed literal
 * on its own line to standard output.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds no fields, so calls keep no state; the only resource they share is System.out.
 */
public class NamePrinterThree {
    /**
     * println writes the literal and then the line separator; on Android, System.out is routed to
     * the system log.
     */
    public static void printName01(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName02(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName03(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName04(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName05(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName06(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName07(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName08(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName09(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName10(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName11(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName12(String[] ss) {
        System.out.println("Lngaex48672");
}

    /**
     * Concurrent calls each produce a whole line because PrintStream.println locks the stream per
     * call; scheduling decides the order between threads.
     */
    public static void printName13(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName14(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName15(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName16(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName17(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName18(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName19(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName20(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName21(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName22(String[] ss) {
        System.out.println("Lngaex48672");
}

    public static void printName23(String[] ss) {
        System.out.println("Lngaex48672");
}

    /**
     * printName24 closes the set; because each of the twenty-four bodies holds its own copy of the
     * literal, a new text must be put into all of them.
     */
    public static void printName24(String[] ss) {
        System.out.println("Lngaex48672");
}
}
