/*
 * Static methods that each print the same fixed token as one line on standard output. There is no
 * state between calls, so they can be invoked in any order or repeatedly, each call adding exactly
 * one line.
 */
package cn.talrolor.make.sample2;

public class LogPrinterTwo
{
    /**
     * The args array is never read, so its value, null included, does not affect the output.
     */
    public static void printLine1(String[]args)
    {
    
            // Printed verbatim, followed by the platform line separator.
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine2(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine3(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine4(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine5(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine6(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine7(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine8(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine9(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine10(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    public static void printLine11(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }






    /**
     * Final method; editing its literal leaves the other methods unchanged.
     */
    public static void printLine12(String[]args)
    {
    
            System.out.println("Vokpmk74956");
           

    }


}
