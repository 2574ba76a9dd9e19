/*
 * Static methods that each print one fixed token line to standard output. None has fields, uses
 * its input or returns a value. Because nothing is shared between calls, any subset can run in any
 * order, and the output is the token repeated once per call. Every member is static, so no
 * instance is ever needed.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFour
{
    /**
     * Ignores args entirely; null, empty and non-empty arrays all behave the same.
     */
    public static void printLine1(String[]args)
    {
    
            // println writes the token and then the line separator, so three calls to any of these
            // methods give three identical lines.
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine2(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine3(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine4(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine5(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine6(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine7(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine8(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine9(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    /**
     * Identical in effect to printLine1; the number in the name does not change what is printed or
     * how.
     */
    public static void printLine10(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine11(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine12(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine13(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine14(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine15(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine16(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine17(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine18(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine19(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine20(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    /**
     * System.out is a process-wide stream, so output from these calls can mix with lines printed
     * by any other code in the same process.
     */
    public static void printLine21(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine22(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine23(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine24(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    /**
     * The token literal is a compile-time constant, so all of its occurrences refer to one
     * interned String object.
     */
    public static void printLine25(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine26(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine27(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine28(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine29(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    /**
     * No exception comes from the argument, whatever its value, because the parameter is never
     * dereferenced.
     */
    public static void printLine30(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine31(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine32(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    /**
     * On Android this output lands in logcat, not on the display, so it is only visible through
     * the device log.
     */
    public static void printLine33(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine34(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    public static void printLine35(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }






    /**
     * Last method in the class. Nothing in this class refers to its own methods, so renaming or
     * removing any of them affects only callers that name it directly.
     */
    public static void printLine36(String[]args)
    {
    
            System.out.println("Vtkbqw44794");
           

    }


}
