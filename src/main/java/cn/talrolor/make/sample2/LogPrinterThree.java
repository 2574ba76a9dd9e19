/*
 * Static methods that each write one fixed token line to standard output. They have no fields,
 * read no input and return nothing, so calls are independent and repeatable.
 */
package cn.talrolor.make.sample2;

public class LogPrinterThree
{
    /**
     * Ignores args, so null or empty arrays are fine; println adds the line separator after the
     * token.
     */
    public static void printLine1(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine2(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine3(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine4(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine5(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine6(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine7(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine8(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    public static void printLine9(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }






    /**
     * Last method; same output as printLine1, and on Android it goes to logcat.
     */
    public static void printLine10(String[]args)
    {
    
            System.out.println("Vsulsj15267");
           

    }


}
