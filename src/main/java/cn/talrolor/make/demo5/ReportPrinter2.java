/*
 * Holds forty-three static methods, printReport01 to printReport43, and each writes one fixed
 * string to standard output and returns. No report is assembled. The class has no fields, the args
 * array never affects the output, and no method calls another. The methods can therefore run in
 * any order and any number of times without affecting each other, and each call produces exactly
 * one line.
 */
package cn.talrolor.make.demo5;

/**
 * A plain holder of static methods; it has no constructor of its own, so Java supplies the default
 * one.
 */
public class ReportPrinter2
{
    /**
     * The result does not depend on args, so null, an empty array or any strings all print the
     * same single line.
     */
    public static void printReport01(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport02(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport03(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport04(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport05(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport06(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport07(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport08(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport09(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    /**
     * Same literal as printReport01; the two-digit suffix distinguishes names only, so a caller
     * choosing printReport10 over printReport01 sees the same output.
     */
    public static void printReport10(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport11(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport12(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport13(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport14(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport15(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport16(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport17(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport18(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    /**
     * println writes the string and then the line separator, so consecutive calls yield
     * consecutive lines, never joined text.
     */
    public static void printReport19(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport20(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport21(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport22(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport23(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport24(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport25(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport26(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport27(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    /**
     * Keeps no counter or history, so repeated calls print the same line each time rather than a
     * growing report.
     */
    public static void printReport28(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport29(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport30(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport31(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport32(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport33(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport34(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport35(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport36(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    /**
     * Writes to System.out, so whoever replaces the stream through System.setOut decides where
     * this line ends up.
     */
    public static void printReport37(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport38(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport39(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport40(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport41(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    public static void printReport42(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
    /**
     * Final method of the class. A failed write raises nothing here, because PrintStream records
     * the error for checkError instead of throwing.
     */
    public static void printReport43(String[] args)
    {
        System.out.println("Mnnbqd60714");
    }
}
