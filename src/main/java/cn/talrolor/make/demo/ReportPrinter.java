/*
 * Thirty-seven static methods, printReport01 to printReport37, each write the same constant line
 * to standard output and return nothing. No fields exist and the String array argument never
 * reaches the output, so no call depends on another. Each invocation produces exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no state; the implicit constructor is public, but instances carry
 * no data.
 */
public class ReportPrinter {
    /**
     * println writes the literal followed by the line separator; null, an empty array or a filled
     * one all give the same result, since the argument is not read.
     */
    public static void printReport01(String[] ss) {
        // Any I/O failure is kept inside the PrintStream as an error flag rather than thrown, so
        // System.out.checkError() is the only way to detect it.
        System.out.println("Mxmcyk8079");
    }

    public static void printReport02(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport03(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport04(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport05(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport06(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport07(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport08(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport09(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport10(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    /**
     * Same output as printReport01; the numeric suffix does not alter behaviour.
     */
    public static void printReport11(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport12(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport13(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport14(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport15(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport16(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport17(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport18(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport19(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport20(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport21(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport22(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport23(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport24(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport25(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport26(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport27(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport28(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport29(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport30(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport31(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport32(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport33(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport34(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport35(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    public static void printReport36(String[] ss) {
        System.out.println("Mxmcyk8079");
    }

    /**
     * Last of thirty-seven identical bodies, so edits to the text must be repeated in every one of
     * them.
     */
    public static void printReport37(String[] ss) {
        System.out.println("Mxmcyk8079");
    }
}
