/*
 * Twenty-nine static methods, printLine1 to printLine29, and each prints one fixed line of text to
 * standard output. They ignore their args, read and write no fields, and return nothing, so the
 * output depends only on how many of them are called. Calling all twenty-nine once, for example,
 * writes twenty-nine identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * The class has no fields and keeps no state between calls. Java gives it an implicit public
 * constructor, but every method here is static.
 */
public class LogPrinterFour {
    /**
     * Java allows null for args here, because the body never dereferences it.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println adds the line separator and does not throw on a failed write; it
        // sets an error flag that checkError reports.
        System.out.println("Cklnso3523");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cklnso3523");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cklnso3523");
    }

    /**
     * The last method, and the same as printLine1 in everything but its name.
     */
    public static void printLine29(String[] args) {
        System.out.println("Cklnso3523");
    }

}
