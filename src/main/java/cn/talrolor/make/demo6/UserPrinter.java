/*
 * Prints one fixed text line to standard output from any of forty-two static methods whose bodies
 * are identical. None of them reads its args parameter, keeps state or depends on another method.
 * Callers can use them in any order, and every call adds exactly one line, for example three calls
 * print three identical lines. No user data is involved; the printed text is a literal.
 */
package cn.talrolor.make.demo6;

public class UserPrinter {

    /**
     * The args parameter is ignored, so null, an empty array or a long array all produce the same
     * output.
     */
    public static void printUserPart01(String[] args) {
        // println writes the literal followed by the line separator. Editing this literal affects
        // only this method, because each sibling repeats its own copy.
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart02(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart03(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart04(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart05(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart06(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart07(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart08(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart09(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart10(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart11(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart12(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart13(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart14(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    /**
     * Same behaviour as the methods above: a single unconditional println with no failure path of
     * its own.
     */
    public static void printUserPart15(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart16(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart17(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart18(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart19(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart20(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart21(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart22(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart23(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart24(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart25(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart26(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    /**
     * As with every method in the class, the output does not depend on the arguments.
     */
    public static void printUserPart27(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart28(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart29(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart30(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart31(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart32(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart33(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart34(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart35(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart36(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart37(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart38(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart39(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart40(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart41(String[] args) {
        System.out.println("Wfbkbb10189");
    }

    public static void printUserPart42(String[] args) {
        // The last of the identical methods; its output is indistinguishable from that of the
        // first.
        System.out.println("Wfbkbb10189");
    }
}
