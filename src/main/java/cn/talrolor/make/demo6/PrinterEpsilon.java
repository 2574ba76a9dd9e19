/*
 * Prints one fixed string to standard output from each of thirty-three static methods, every body
 * identical and the names numbered 1 to 33. The class keeps no state and uses only java.lang, so
 * it runs on any JVM and needs no instance. Each call, in whatever order, writes one line.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
    /**
     * The argument is ignored, so a null, empty or long array gives the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kqsauv47188");
    }
    /**
     * The line ends with the platform separator that println appends, not with a fixed newline
     * character.
     */
    public static void printLine8(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kqsauv47188");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it before the call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kqsauv47188");
    }
    /**
     * The method returns nothing; capturing standard output is the only way to see what it did.
     */
    public static void printLine24(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kqsauv47188");
    }
    /**
     * Each body holds its own copy of the literal, so an edit to the text has to be made in all
     * thirty-three methods.
     */
    public static void printLine29(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kqsauv47188");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kqsauv47188");
    }
    /**
     * No method calls another, so removing any one affects none of the rest in this class. Because
     * none is named main, none is a JVM entry point.
     */
    public static void printLine33(String[] args) {
        System.out.println("Kqsauv47188");
    }
}
