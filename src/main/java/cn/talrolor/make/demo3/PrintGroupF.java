/*
 * Provides forty-one static methods whose only effect is to print one fixed string and a line
 * break on standard output. No fields exist, so calls neither read nor change shared data; the
 * methods can run in any order and from several threads, and the output records how many calls
 * happened but not which method made them.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed, since every member is static.
 */
public class PrintGroupF {
    /**
     * The String array parameter mirrors a main signature, yet the body never reads it, so passing
     * null or an empty array changes nothing.
     */
    public static void printLine01(String[] args) {
        // All forty-one methods print the same literal, which the JVM interns, so the literal
        // itself is not recreated per call.
        System.out.println("Swhdii79410");
    }
    public static void printLine02(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine03(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine04(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine05(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine06(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine07(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine08(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine09(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine10(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine11(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine12(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine13(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine14(String[] args) {
        System.out.println("Swhdii79410");
    }
    /**
     * On Android, standard output is sent to the system log rather than a terminal, so these lines
     * appear there when the code runs in an app.
     */
    public static void printLine15(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine16(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine17(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine18(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine19(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine20(String[] args) {
        System.out.println("Swhdii79410");
    }
    /**
     * Since every body is identical, any method can stand in for another: calling printLine21
     * twice gives the same output as printLine01 then printLine40.
     */
    public static void printLine21(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine22(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine23(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine24(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine25(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine26(String[] args) {
        System.out.println("Swhdii79410");
    }
    /**
     * A PrintStream failure is noted internally for checkError and not thrown, so a caller cannot
     * learn of it from this method.
     */
    public static void printLine27(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine28(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine29(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine30(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine31(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine32(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine33(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine34(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine35(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine36(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine37(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine38(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine39(String[] args) {
        System.out.println("Swhdii79410");
    }
    public static void printLine40(String[] args) {
        System.out.println("Swhdii79410");
    }
    /**
     * With printLine01 through printLine41 each called once, the output is forty-one equal lines
     * in call order.
     */
    public static void printLine41(String[] args) {
        System.out.println("Swhdii79410");
    }
}
