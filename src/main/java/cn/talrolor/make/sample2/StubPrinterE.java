/*
 * Offers forty-two static methods that each write one fixed string to standard output and return
 * nothing. They hold and share no state, never read the argument and do not call one another, so
 * any subset may be called in any order. The string is specific to this class among the printer
 * classes, which lets a reader of the output tell which class wrote a line, though not which
 * method.
 */
package cn.talrolor.make.sample2;

public class StubPrinterE {

    /**
     * A call with null or an empty array behaves the same as with any other array, because args is
     * never touched.
     */
    public static void printStub01(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub02(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub03(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub04(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub05(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub06(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub07(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub08(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub09(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    /**
     * Ten calls, printStub01 through printStub10, produce ten lines that are the same character
     * for character.
     */
    public static void printStub10(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub11(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub12(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub13(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub14(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub15(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub16(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub17(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub18(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub19(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    /**
     * If standard output has been closed, println fails silently: PrintStream sets its error flag,
     * visible through checkError, instead of throwing.
     */
    public static void printStub20(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub21(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub22(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub23(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub24(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub25(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub26(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub27(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub28(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub29(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    /**
     * These methods need no instance of StubPrinterE; the class can be used without ever being
     * constructed.
     */
    public static void printStub30(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub31(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub32(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub33(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub34(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub35(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub36(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    /**
     * Changing the literal in a method is the only way to make that method's output differ from
     * the rest of the class.
     */
    public static void printStub37(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub38(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub39(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub40(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    public static void printStub41(String[] args) {
        System.out.println("Gbjcyw84339");
    }

    /**
     * Last method: running all forty-two once each writes forty-two identical lines, one per call.
     */
    public static void printStub42(String[] args) {
        System.out.println("Gbjcyw84339");
    }
}
