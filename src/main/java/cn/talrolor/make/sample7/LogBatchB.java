/*
 * Thirty-nine static methods, printLine01 through printLine39, each print one fixed literal,
 * different from the one in LogBatchA, as a single line on System.out. Nothing is stored between
 * calls, so the methods can run in any order and any number of times. The output is that line
 * repeated once per call, whatever argument array is given.
 */
package cn.talrolor.make.sample7;

public class LogBatchB {
    /**
     * The parameter list matches that of a program entry point, but no method here is named main,
     * so the java launcher cannot start this class directly.
     */
    public static void printLine01(String[] args) {
        // The call resolves at compile time to the println(String) overload, since the argument is
        // a String literal.
        System.out.println("Qittki21796");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qittki21796");
    }

    /**
     * On one thread, lines come out in call order; printLine13 followed by printLine02 gives two
     * identical lines one after the other.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qittki21796");
    }

    /**
     * Nothing here formats or escapes the text; the literal is written exactly as it appears in
     * the source.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qittki21796");
    }

    /**
     * If System.setOut(null) has been called earlier, System.out is null and this call throws
     * NullPointerException before anything is printed.
     */
    public static void printLine27(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qittki21796");
    }

    public static void printLine39(String[] args) {
        // This is the last of the thirty-nine methods, three more than LogBatchA has; its body is
        // identical to every other method in this class.
        System.out.println("Qittki21796");
    }
}
