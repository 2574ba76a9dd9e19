/*
 * Holds forty-four static methods, printSelf1 through printSelf44. Each one writes the same fixed
 * string literal to standard output. No method reads its String[] parameter or any field, so calls
 * have no dependency on each other or on any order. Each invocation adds exactly one line of
 * output and changes nothing else.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
    /**
     * Prints the literal and then the line separator via System.out.println. Because args is never
     * read, passing null does not raise an exception here. Every other printSelf method in this
     * class has this body.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Bhreua42617");
    }

    /**
     * Same single line of output as the first method, with the argument ignored.
     */
    public static void printSelf7(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Bhreua42617");
    }

    /**
     * Writes the same literal again, so logs cannot tell this call apart from any sibling.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Bhreua42617");
    }

    /**
     * Repeats the shared println. args may be null or empty with no effect on the result.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Bhreua42617");
    }

    /**
     * Keeps the class-wide behavior: one fixed line per call and no retained state.
     */
    public static void printSelf35(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Bhreua42617");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Bhreua42617");
    }

    /**
     * The last method here prints the same literal as every earlier printSelf method.
     */
    public static void printSelf44(String[] args) {
        System.out.println("Bhreua42617");
    }

}
