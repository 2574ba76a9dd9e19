/*
 * Holds thirty-seven static methods that each write one identical fixed string to standard output,
 * followed by a line separator. The class has no fields, declares no constructor and has no
 * instance behaviour, so each method stands alone: none calls another, none reads its args array,
 * and the order or number of calls changes nothing except how many lines appear. Callers on
 * several threads still get whole lines, because PrintStream.println synchronizes each call on the
 * stream.
 */
package cn.talrolor.make.sample2;

public class StubPrinterA {
    /**
     * Passing null for args is fine, because the parameter is never dereferenced; the same line is
     * printed either way.
     */
    public static void printStub01(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub02(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub03(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub04(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub05(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub06(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub07(String[] args) {
        System.out.println("Fdmgka5101");
    }

    /**
     * Each of these methods prints the same text as printStub01, so calling printStub08 and then
     * printStub09 produces two lines that cannot be told apart.
     */
    public static void printStub08(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub09(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub15(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fdmgka5101");
    }

    /**
     * The text is a literal, so every call prints it unchanged. Editing the literal in one method
     * makes that method's output differ from the others.
     */
    public static void printStub21(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub25(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub28(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub29(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub30(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub31(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub32(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub33(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub34(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub35(String[] args) {
        System.out.println("Fdmgka5101");
    }

    public static void printStub36(String[] args) {
        System.out.println("Fdmgka5101");
    }

    /**
     * Last of the 37 printers: a caller that invokes all of them in order sees 37 copies of the
     * same line.
     */
    public static void printStub37(String[] args) {
        System.out.println("Fdmgka5101");
    }

}
