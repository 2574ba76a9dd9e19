/*
 * Collects static methods that each print one unchanging literal on its own line via System.out,
 * sharing no fields and returning nothing, so calls are order-independent and repeatable.
 */
package cn.talrolor.make.sample7;

public class PrinterGamma {
    /**
     * Passing null for args is harmless, because the body never reads the parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName2(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName3(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName4(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName5(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName6(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName7(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName8(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName9(String[] args) {
        System.out.println("Nqgood88893");
    }

    /**
     * Write errors surface only through the PrintStream error flag, not as an IOException from
     * this method.
     */
    public static void printName10(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName11(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName12(String[] args) {
        System.out.println("Nqgood88893");
    }

    /**
     * Being static, it runs without creating a PrinterGamma, and a subclass can only hide it, not
     * override it.
     */
    public static void printName13(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName14(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName15(String[] args) {
        System.out.println("Nqgood88893");
    }

    public static void printName16(String[] args) {
        System.out.println("Nqgood88893");
    }

    /**
     * Invoking printName1 through printName17 once each writes seventeen identical lines.
     */
    public static void printName17(String[] args) {
        System.out.println("Nqgood88893");
    }
}
