/*
 * Groups 26 static methods that each print a single constant line to standard output. No method
 * keeps state or reads its String array argument, so results depend neither on input nor on
 * earlier calls. The only effect of each call is one more line on System.out.
 */
package cn.talrolor.make.sample8;

/**
 * No fields and no explicit constructor, so all behavior is reachable through the class name
 * without an instance.
 */
public class PrinterTwo {
    /**
     * The parameter is never dereferenced, so a null array is accepted without a
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        // Output goes to the stream System.out refers to when the call runs, followed by the
        // platform line separator.
        System.out.println("Itxsux95523");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine06(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine09(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itxsux95523");
    }

    /**
     * Repeated calls are not merged or suppressed, so three calls print three lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine18(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine19(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine20(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine21(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine22(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine23(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine24(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine25(String[] args) {
        System.out.println("Itxsux95523");
    }

    public static void printLine26(String[] args) {
        // Last of the 26. Its output matches every other method here, so the printed text alone
        // does not identify the caller.
        System.out.println("Itxsux95523");
    }


}
