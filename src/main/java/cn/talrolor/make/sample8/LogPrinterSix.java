/*
 * Nineteen static methods, printLine1 to printLine19, and each writes one identical fixed line to
 * standard output. No fields are declared, so there is no state to set up first and no order the
 * calls must follow. The args array is accepted by every method but is never used.
 */
package cn.talrolor.make.sample8;

/**
 * 写日志工具类
 */
public class LogPrinterSix{

    /**
     * Calling this once prints one line; calling it n times prints n copies of that line.
     */
    public static void printLine1(String[] args) {
        // The text is a constant literal, so the output never depends on args.
        System.out.println("Eaikyi53657");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eaikyi53657");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eaikyi53657");
    }

    /**
     * printLine19 is the last method and matches the other eighteen.
     */
    public static void printLine19(String[] args) {
        System.out.println("Eaikyi53657");
    }

}
