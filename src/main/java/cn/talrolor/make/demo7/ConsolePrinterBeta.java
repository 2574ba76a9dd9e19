/*
 * Prints a single constant line to standard output from each of forty-five static methods. The
 * literal is identical across this class and differs from the literals the sibling printer classes
 * in this package use. The methods share no state and ignore their parameter, so there is no
 * required call order and no setup. Two calls produce two lines and zero calls produce none.
 */
package cn.talrolor.make.demo7;

/**
 * A holder for stateless static methods; nothing in the class changes between calls, so its
 * methods can be called from anywhere without creating or sharing an object.
 */
public class ConsolePrinterBeta {
    /**
     * The parameter is declared but never used, so passing null does not throw here and the
     * contents of the array never change what is printed.
     */
    public static void printBetaLine01(String[] args) {
        // The literal is a compile-time constant passed straight to println, and nothing is
        // formatted or concatenated. The printed text is therefore exactly these characters plus
        // one line separator.
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine14(String[] args) {
        // Example: calling this method three times writes three identical lines, because no
        // counter or flag records earlier calls.
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine28(String[] args) {
        // Every Beta method prints the same text, so in the output this call cannot be told apart
        // from any other method in this class.
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine30(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine31(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine32(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine33(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine34(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine35(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine36(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine37(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine38(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine39(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine40(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine41(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine42(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine43(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine44(String[] args) {
        System.out.println("Ytekpt12071");
    }

    public static void printBetaLine45(String[] args) {
        // This is the last of the forty-five methods, and it behaves exactly like printBetaLine01.
        // Adding or removing methods affects no other method, because none of them call each
        // other.
        System.out.println("Ytekpt12071");
    }
}
