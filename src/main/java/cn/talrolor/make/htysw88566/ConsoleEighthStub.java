/*
 * Thirty-five static methods, printMessage1 through printMessage35, each write one fixed line of
 * text to standard output through System.out.println. None of them reads its args parameter, so an
 * empty array, a filled one or null gives the same result. The class has no fields, and no method
 * calls another. Calls can therefore come in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.htysw88566;

/**
 * Only static members are declared, so callers use the class name; an instance from the implicit
 * no-argument constructor adds nothing.
 */
public class ConsoleEighthStub {

    public static void printMessage1(String[] args) {
        // println writes the literal followed by the line separator. Every method here prints this
        // same text, so the output cannot show which one ran.
        System.out.println("Cflcym22133");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cflcym22133");
    }

    /**
     * If the write fails, PrintStream sets its internal error flag instead of throwing, so the
     * caller sees no error; checkError on System.out is the way to find out.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cflcym22133");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Cflcym22133");
    }

    /**
     * Nothing in this class refers to the methods by number, so adding or removing one in the
     * series changes no other method.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Cflcym22133");
    }
}
