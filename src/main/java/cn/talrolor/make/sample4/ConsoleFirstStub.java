/*
 * Thirty-two static methods, printMessage1 through printMessage32, each print one fixed line to
 * standard output with System.out.println. None uses its args parameter, so the array may be
 * empty, filled or null. There are no fields, no shared state and no calls between methods, so the
 * order and number of calls is free, and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods are declared, so the class is used by name and an instance adds nothing.
 */
public class ConsoleFirstStub {

    /**
     * Shaped like a main method, but with a different name, so the Java launcher never starts a
     * program here.
     */
    public static void printMessage1(String[] args) {
        // The same literal is printed by all thirty-two methods, so the output alone cannot tell
        // them apart.
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    /**
     * println on System.out does not throw on an I/O failure; the error only becomes visible later
     * through checkError.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xfkxbk44936");
    }

    /**
     * Highest number in the series. Nothing in the class refers to the methods by number, so
     * adding or removing one affects no other.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Xfkxbk44936");
    }
}
