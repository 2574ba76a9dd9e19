/*
 * Offers seventeen static methods, printStatus01 to printStatus17, and each prints the same fixed
 * string as one line on standard output. No status is read or kept. The class has no fields, so
 * the output never varies with call order or args.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter2
{
    /**
     * Any args, null included, gives one identical output line.
     */
    public static void printStatus01(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus02(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus03(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus04(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus05(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus06(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus07(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus08(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    /**
     * Behaves exactly like printStatus01; the number in the name does not select different output.
     */
    public static void printStatus09(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus10(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus11(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus12(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus13(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus14(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus15(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    public static void printStatus16(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
    /**
     * The last of the series returns nothing, so callers can only observe its effect on standard
     * output.
     */
    public static void printStatus17(String[] args)
    {
        System.out.println("Mprdxh11098");
    }
}
