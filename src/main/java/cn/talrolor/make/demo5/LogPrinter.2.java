package cn.talrolor.make.demo5;

/**
 * Does not use android.util.Log. Every method writes one fixed literal through System.out.
 */
public class LogPrinter
{
    /**
     * args is never read, so null or any length is accepted.
     */
    public static void printLog01(String[] args)
    {
        // On Android, standard output normally ends up in the system log, one entry per println.
        System.out.println("Ntopvn35676");
    }
    public static void printLog02(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog03(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog04(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog05(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog06(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog07(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog08(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog09(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog10(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog11(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog12(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog13(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog14(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog15(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog16(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog17(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog18(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog19(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog20(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog21(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog22(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog23(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog24(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
    public static void printLog25(String[] args)
    {
        System.out.println("Ntopvn35676");
    }
}
