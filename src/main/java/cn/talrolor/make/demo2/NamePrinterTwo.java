/*
 * Provides twenty-six static methods with one shared body, each printing the same fixed literal on
 * its own line to standard output.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and there are no fields, so an instance holds nothing and calls can run
 * in any order.
 */
public class NamePrinterTwo {
    /**
     * Output is one line per call: println adds the platform line separator after the literal, and
     * on Android the line lands in the system log.
     */
    public static void printName01(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName02(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName03(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName04(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName05(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName06(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName07(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName08(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName09(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName10(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName11(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName12(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    /**
     * The target is whatever System.out is at call time, so a System.setOut elsewhere in the
     * process changes where these lines go.
     */
    public static void printName13(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName14(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName15(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName16(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName17(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName18(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName19(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName20(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName21(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName22(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName23(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName24(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    public static void printName25(String[] ss) {
        System.out.println("Ljtyqf78785");
}

    /**
     * printName26 is the last method; all twenty-six repeat the same literal, so a change to it
     * has to be copied into each body.
     */
    public static void printName26(String[] ss) {
        System.out.println("Ljtyqf78785");
}
}
