/*
 * Static methods that each print the same fixed token as one line on standard output. They keep no
 * state and ignore their input, so they can run in any order.
 */
package cn.talrolor.make.sample2;

public class LogPrinterSix
{
    /**
     * args is never read, so null or any array gives the same single line.
     */
    public static void printLine1(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    public static void printLine2(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    public static void printLine3(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    public static void printLine4(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    public static void printLine5(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    public static void printLine6(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    public static void printLine7(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    public static void printLine8(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }






    /**
     * Final method; each call adds one identical line and returns nothing.
     */
    public static void printLine9(String[]args)
    {
    
            System.out.println("Xyibma70040");
           

    }


}
