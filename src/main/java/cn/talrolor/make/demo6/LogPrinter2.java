/*
 * Static methods that each write the same literal line to standard output and return nothing. No
 * fields exist, so calls do not affect each other and may be made in any order; no instance is
 * required.
 */
package cn.talrolor.make.demo6;

public class LogPrinter2 {
    /**
     * Output is independent of ss; null, empty or filled arrays all print the identical line, and
     * the array is left as it was.
     */
    public static void logLine01(String[] ss)    {
        // println appends the line separator. PrintStream does not throw IOException; it records
        // failures in an internal flag read by checkError, so a failed write passes silently here.
        System.out.println("Qnlbnc74485");
    }

    /**
     * Same body as logLine01; only the name tells the methods apart.
     */
    public static void logLine02(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine03(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine04(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine05(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine06(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine07(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine08(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine09(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine10(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine11(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine12(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine13(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine14(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine15(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine16(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine17(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine18(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine19(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine20(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine21(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine22(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine23(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine24(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine25(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine26(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    public static void logLine27(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

    /**
     * Last in the series; changing this literal alters only this method's output, as each method
     * has its own copy in source.
     */
    public static void logLine28(String[] ss)    {
        System.out.println("Qnlbnc74485");
    }

}
