package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so no instance is needed. Calls in any order, or from
 * any thread, print the same line.
 */
public class BannerPrinter
{
    /**
     * args is never read, so null, an empty array or any length behaves the same. The output is
     * the fixed literal followed by a line separator.
     */
    public static void printBanner01(String[] args)
    {
        // On Android, System.out is normally routed to the system log, so this line appears there
        // rather than on screen.
        System.out.println("Lekoub91787");
    }
    /**
     * Every method below repeats this body with its own copy of the literal. Editing the text in
     * one leaves the others printing the old text.
     */
    public static void printBanner02(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner03(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner04(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner05(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner06(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner07(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner08(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner09(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner10(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner11(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner12(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner13(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner14(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner15(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner16(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner17(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner18(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner19(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner20(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner21(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner22(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner23(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner24(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner25(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner26(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner27(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner28(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner29(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner30(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner31(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner32(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner33(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner34(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner35(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner36(String[] args)
    {
        System.out.println("Lekoub91787");
    }
    public static void printBanner37(String[] args)
    {
        System.out.println("Lekoub91787");
    }
}
