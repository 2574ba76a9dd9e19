/*
 * Static methods that each print the same fixed token as one line on standard output. There are no
 * fields and no shared state. The methods can run in any order or at the same time, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class LogPrinterOne
{
    /**
     * args is never read, so its value, including null, has no effect on the output.
     */
    public static void printLine1(String[]args)
    {
    
            // The token is printed exactly as written, and println adds the platform line
            // separator.
            System.out.println("Vnadik35338");
           

    }






    public static void printLine2(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine3(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine4(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine5(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine6(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine7(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine8(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine9(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    /**
     * Has no return value and no effect beyond the printed line, which goes to logcat when running
     * on Android.
     */
    public static void printLine10(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine11(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine12(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine13(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine14(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    /**
     * Calling it repeatedly is harmless: each call prints one more identical line, and nothing
     * builds up between calls.
     */
    public static void printLine15(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine16(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine17(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine18(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    /**
     * As in the other methods here, the literal is written out in place, so changing this method's
     * text does not change the rest.
     */
    public static void printLine19(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine20(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine21(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine22(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    public static void printLine23(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }






    /**
     * Final method. The class has no instance members, so it is reached only through static calls
     * such as LogPrinterOne.printLine24(null).
     */
    public static void printLine24(String[]args)
    {
    
            System.out.println("Vnadik35338");
           

    }


}
