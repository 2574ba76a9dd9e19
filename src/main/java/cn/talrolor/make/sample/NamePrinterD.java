/*
 * Provides forty static methods that each print one fixed literal as a line on standard output.
 * They share no fields, read no arguments and return nothing, so any of them can replace another
 * without changing output. The only side effect is the write to System.out, whose destination the
 * caller controls through System.setOut; on Android that stream is routed to the system log.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {

    /**
     * Static, so callers use the class name directly; the args array is not read, so null or empty
     * input is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName2(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName3(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName4(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName5(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName6(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName7(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName8(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName9(String[] args) {
        // The printed text is a compile-time constant, identical in every method of this class, so
        // no input can change it.
        System.out.println("Gddrnl13466");
    }

    public static void printName10(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName11(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName12(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName13(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName14(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName15(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName16(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName17(String[] args) {
        System.out.println("Gddrnl13466");
    }

    /**
     * println adds the line separator after the text, so two calls produce two separate lines
     * rather than one joined string.
     */
    public static void printName18(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName19(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName20(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName21(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName22(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName23(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName24(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName25(String[] args) {
        System.out.println("Gddrnl13466");
    }

    /**
     * No exception is declared or caught here; PrintStream records a write failure in its error
     * flag, readable through checkError, instead of throwing it.
     */
    public static void printName26(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName27(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName28(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName29(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName30(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName31(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName32(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName33(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName34(String[] args) {
        System.out.println("Gddrnl13466");
    }

    /**
     * Nothing here keeps a count of calls, so tracking how often it ran must happen in the caller.
     */
    public static void printName35(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName36(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName37(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName38(String[] args) {
        System.out.println("Gddrnl13466");
    }

    public static void printName39(String[] args) {
        System.out.println("Gddrnl13466");
    }

    /**
     * The highest-numbered method, like the rest, writes exactly one line per call.
     */
    public static void printName40(String[] args) {
        System.out.println("Gddrnl13466");
    }
}
