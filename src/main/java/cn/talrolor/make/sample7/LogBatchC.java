/*
 * Forty-five static methods, printLine01 through printLine45, each send the same literal, one
 * distinct from those of the other batch classes, to standard output followed by a line break. The
 * methods keep no state and call nothing but System.out.println, so each call is independent.
 * Invoking all forty-five once yields forty-five identical lines, and the argument array, null or
 * not, changes nothing.
 */
package cn.talrolor.make.sample7;

public class LogBatchC {
    /**
     * It is public and static, so code in any package can call it through the class name without
     * creating a LogBatchC.
     */
    public static void printLine01(String[] args) {
        // The literal holds only ASCII letters and digits, so UTF-8, ISO-8859-1 and US-ASCII all
        // encode it to the same bytes.
        System.out.println("Qngfbc70235");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qngfbc70235");
    }

    /**
     * Each method returns right after this single write; there is no loop, branch or recursion, so
     * the cost per call is one println.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qngfbc70235");
    }

    /**
     * Nothing is wrapped in try, so an unchecked error from the stream, such as a
     * NullPointerException when System.out is null, propagates to the caller.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qngfbc70235");
    }

    /**
     * Whether the text reaches its destination immediately depends on the flushing behavior of the
     * PrintStream that System.out currently holds, not on this method.
     */
    public static void printLine23(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qngfbc70235");
    }

    /**
     * Changing the literal here changes only LogBatchC's output; the other batch classes each hold
     * their own literal in their own method bodies.
     */
    public static void printLine34(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qngfbc70235");
    }

    public static void printLine45(String[] args) {
        // This is the last of forty-five methods; because every body is the same, any method
        // number produces exactly the same output as printLine01.
        System.out.println("Qngfbc70235");
    }
}
