/*
 * Twenty-six static methods each write the same fixed text line to standard output. There are no
 * fields and no method inspects its argument array, so calls are independent, order-free and each
 * yields a single line.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members. An instance, if created, holds no state and adds nothing.
 */
public class PrintStubE {

    /**
     * println appends the line separator, so the text always ends a line. args is never read, so
     * null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dsjacx48444");
    }

    /**
     * A failed write does not raise an exception, because PrintStream records the error in a flag
     * that checkError returns.
     */
    public static void printLine13(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dsjacx48444");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dsjacx48444");
    }

    /**
     * Its output matches every earlier method in the class, so the printed text does not reveal
     * which of the twenty-six ran.
     */
    public static void printLine26(String[] args) {
        System.out.println("Dsjacx48444");
    }

}
