/*
 * Exposes thirty-seven static methods that each print the same fixed line to System.out. No method
 * reads its args array, touches a field or calls another, so each call is independent: it writes
 * the text plus the line separator and returns. Order of calls does not matter, and repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.htysw88566;

public class HelloPrinterThree {
    /**
     * Captured through System.setOut, one call yields the 11-character literal followed by the
     * separator, so 12 characters where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printName1(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName2(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName3(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName4(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    /**
     * On the standard PrintStream, println locks the stream, so lines from concurrent calls do not
     * interleave mid-line, though their order between threads can vary.
     */
    public static void printName5(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName6(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName7(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName8(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName9(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName10(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName11(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName12(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    /**
     * A null args array causes no NullPointerException here, because the parameter is never
     * dereferenced.
     */
    public static void printName13(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName14(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName15(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName16(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName17(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName18(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName19(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName20(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    /**
     * Nothing tracks whether this ran before; two calls print two identical lines.
     */
    public static void printName21(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName22(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName23(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName24(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName25(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName26(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName27(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName28(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName29(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    /**
     * String literals are interned, so every call passes the same String instance to println.
     */
    public static void printName30(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName31(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName32(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName33(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName34(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName35(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    public static void printName36(String[] args) {
        System.out.println("Qwtmyw13669");
    }

    /**
     * Writes go to the stream held by System.out when the call runs, so a System.setOut made
     * before this call changes where the text lands.
     */
    public static void printName37(String[] args) {
        System.out.println("Qwtmyw13669");
    }

}
