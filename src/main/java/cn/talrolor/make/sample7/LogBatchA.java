/*
 * Thirty-six static methods, printLine01 through printLine36, each write the same fixed string
 * literal as one line to standard output. The class has no fields, so the methods share no state
 * and need no call order. Any sequence of calls prints one identical line per call. The output is
 * the same whatever array is passed, null or empty included.
 */
package cn.talrolor.make.sample7;

public class LogBatchA {
    /**
     * Being static, it is called on the class, as LogBatchA.printLine01(null), with no instance
     * needed.
     */
    public static void printLine01(String[] args) {
        // println appends the value of the line.separator system property after the literal, so
        // the line ending follows the platform the program runs on.
        System.out.println("Qaiawj51788");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine12(String[] args) {
        // The stream written to is whatever System.out holds at call time, so a caller that first
        // runs System.setOut with its own PrintStream captures this line instead of the console.
        System.out.println("Qaiawj51788");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine24(String[] args) {
        // println never throws IOException; a failed write only sets a flag that
        // System.out.checkError() reports afterwards, and this method still returns normally.
        System.out.println("Qaiawj51788");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qaiawj51788");
    }

    public static void printLine36(String[] args) {
        // Each batch class prints its own distinct literal, so a captured line tells which class
        // produced it but not which of its numbered methods did.
        System.out.println("Qaiawj51788");
    }
}
