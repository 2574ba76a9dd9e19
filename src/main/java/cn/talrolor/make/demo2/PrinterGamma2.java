/*
 * Forty-nine public static methods, each sending one fixed string literal to standard output
 * followed by a line separator. The class holds no fields and imports nothing, so the methods
 * cannot affect one another and behave the same whatever is passed to them and in whatever order
 * they are called.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists; instances carry no data, so static
 * calls are the natural use.
 */
public class PrinterGamma2 {
    /**
     * args is neither checked nor read; null or an array of any length leaves the output
     * unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    /**
     * The literal differs from those in the other printer classes, letting a reader of the log
     * tell this class's output apart from theirs.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    /**
     * Writes go through whichever PrintStream System.out holds when the call runs, so an earlier
     * System.setOut redirects this and every other method here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    /**
     * No return value and no side effect beyond the single printed line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    /**
     * Two successive calls, for example printLine39 then printLine01, yield two identical lines,
     * since nothing in the text identifies the method.
     */
    public static void printLine39(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    /**
     * Under Android, System.out output is forwarded to logcat, where each println becomes one
     * entry tagged System.out.
     */
    public static void printLine44(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine46(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine47(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    public static void printLine48(String[] args) {
        System.out.println("Dpdkuw60736");
    }

    /**
     * Last of the forty-nine; the class has no cleanup, so nothing needs to be called after it.
     */
    public static void printLine49(String[] args) {
        System.out.println("Dpdkuw60736");
    }
}
