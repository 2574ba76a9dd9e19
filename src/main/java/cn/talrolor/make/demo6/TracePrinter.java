/*
 * Static methods that each print the same literal line to standard output and return nothing. They
 * keep no state and do not call one another, so any subset may be called in any order without
 * affecting the others; no instance is needed.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {
    /**
     * The line printed does not depend on ss; null, empty or populated arrays all give identical
     * output and are left unchanged.
     */
    public static void traceLine01(String[] ss)    {
        // Writes to whatever System.out holds at call time; println adds the line separator, and
        // an I/O failure is recorded for checkError rather than thrown.
        System.out.println("Oahhud24577");
    }

    /**
     * Identical body to traceLine01; only the name differs.
     */
    public static void traceLine02(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine03(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine04(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine05(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine06(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine07(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine08(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine09(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine10(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine11(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine12(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine13(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine14(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine15(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    /**
     * Each call produces exactly one line; repeated calls repeat it, with no counter or timestamp
     * added.
     */
    public static void traceLine16(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine17(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine18(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine19(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine20(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine21(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine22(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine23(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine24(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine25(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine26(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine27(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine28(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine29(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine30(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine31(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    public static void traceLine32(String[] ss)    {
        System.out.println("Oahhud24577");
    }

    /**
     * Last traceLine method; editing this literal changes only its own output.
     */
    public static void traceLine33(String[] ss)    {
        // On Android the default System.out feeds the system log, so the line shows up there.
        System.out.println("Oahhud24577");
    }

}
