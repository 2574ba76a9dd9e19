package cn.talrolor.make.demo5;

/**
 * Twelve static methods, each printing the same fixed line. args is never read, so null is
 * accepted.
 */
public class NoticePrinter
{
    public static void printNotice01(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice02(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice03(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice04(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice05(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice06(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice07(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice08(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice09(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice10(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice11(String[] args)
    {
        System.out.println("Nevolo18077");
    }
    public static void printNotice12(String[] args)
    {
        System.out.println("Nevolo18077");
    }
}
