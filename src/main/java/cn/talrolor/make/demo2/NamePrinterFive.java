/*
 * Provides nineteen static methods that each write the same fixed literal, followed by a line
 * break, to standard output.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields, so nothing carries over between calls, and an instance adds
 * nothing over calling the methods statically.
 */
public class NamePrinterFive {
    /**
     * println writes the literal and then the system line separator as one line; the text is a
     * compile-time constant.
     */
    public static void printName01(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName02(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName03(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName04(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName05(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName06(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName07(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName08(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName09(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName10(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName11(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName12(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName13(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName14(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName15(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName16(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName17(String[] ss) {
        System.out.println("Oxpikn64448");
}

    public static void printName18(String[] ss) {
        System.out.println("Oxpikn64448");
}

    /**
     * Last of the series: printName01 through printName19 share one body, so the choice among them
     * does not change what gets printed.
     */
    public static void printName19(String[] ss) {
        System.out.println("Oxpikn64448");
}
}
