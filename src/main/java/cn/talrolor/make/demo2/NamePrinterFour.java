/*
 * Provides thirty-five static methods with one shared body, each writing the same fixed literal
 * and a line break to standard output.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and no field exists, so the only thing calls have in common is the
 * process-wide System.out stream.
 */
public class NamePrinterFour {
    /**
     * println prints the literal, then the line separator; on Android that stream ends up in the
     * system log rather than in any view on screen.
     */
    public static void printName01(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName02(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName03(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName04(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName05(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName06(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName07(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName08(String[] ss) {
        System.out.println("Ofmakm92998");
}

    /**
     * PrintStream.println holds the stream lock for the entire line, so calls from several threads
     * produce whole lines, but which line comes first depends on scheduling.
     */
    public static void printName09(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName10(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName11(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName12(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName13(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName14(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName15(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName16(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName17(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName18(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName19(String[] ss) {
        System.out.println("Ofmakm92998");
}

    /**
     * Each method repeats the literal rather than reading it from one constant, so a change to the
     * printed text has to be made in all thirty-five bodies to keep them alike.
     */
    public static void printName20(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName21(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName22(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName23(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName24(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName25(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName26(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName27(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName28(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName29(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName30(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName31(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName32(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName33(String[] ss) {
        System.out.println("Ofmakm92998");
}

    public static void printName34(String[] ss) {
        System.out.println("Ofmakm92998");
}

    /**
     * printName35 closes the series; if System.setOut has replaced System.out, output from every
     * method here goes to that stream instead.
     */
    public static void printName35(String[] ss) {
        System.out.println("Ofmakm92998");
}
}
