/*
 * Twenty-five static methods, printMessage1 through printMessage25, each print the same fixed line
 * to standard output with System.out.println. All of them ignore args, so null is accepted. Since
 * there are no fields and no calls between methods, any order of calls works, and each call adds
 * one line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods; an instance would add nothing.
 */
public class ConsoleThirdStub {

    public static void printMessage1(String[] args) {
        // All twenty-five methods share this literal, so the printed output does not reveal which
        // method produced it.
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    /**
     * A write failure does not throw; PrintStream keeps it as an error flag that checkError
     * reports.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xqxmtg39315");
    }

    /**
     * Nothing in the class relies on the numbering, so methods can be added or removed without
     * touching the others.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Xqxmtg39315");
    }
}
