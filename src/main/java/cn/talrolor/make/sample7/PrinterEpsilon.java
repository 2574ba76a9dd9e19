/*
 * Supplies static methods that take an argument array, ignore its contents, and write one constant
 * line to standard output. They keep no state between calls, so a call gives the same result
 * whichever method ran before it and however many times. A caller that needs to tell the methods
 * apart by their output cannot, since each body prints the identical literal.
 */
package cn.talrolor.make.sample7;

public class PrinterEpsilon {
    /**
     * The output has no prefix or timestamp; a call produces exactly the literal followed by a
     * line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName2(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName3(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName4(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName5(String[] args) {
        System.out.println("Pkntre56671");
    }

    /**
     * Since the body does not touch args, calling it with null raises no NullPointerException.
     */
    public static void printName6(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName7(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName8(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName9(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName10(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName11(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName12(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName13(String[] args) {
        System.out.println("Pkntre56671");
    }

    /**
     * A call such as PrinterEpsilon.printName14(null) is bound at compile time because the method
     * is static, so a subclass can only hide it, not override it.
     */
    public static void printName14(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName15(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName16(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName17(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName18(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName19(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName20(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName21(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName22(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName23(String[] args) {
        System.out.println("Pkntre56671");
    }

    /**
     * Equal literals compile to the same interned String, so the copy in each method shares one
     * instance.
     */
    public static void printName24(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName25(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName26(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName27(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName28(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName29(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName30(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName31(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName32(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName33(String[] args) {
        System.out.println("Pkntre56671");
    }

    /**
     * System.out is one shared stream, so when several threads call these methods the lines appear
     * in whatever order their writes reach it.
     */
    public static void printName34(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName35(String[] args) {
        System.out.println("Pkntre56671");
    }

    public static void printName36(String[] args) {
        System.out.println("Pkntre56671");
    }

    /**
     * Calling all thirty-seven methods in order prints thirty-seven identical lines.
     */
    public static void printName37(String[] args) {
        System.out.println("Pkntre56671");
    }

}
