/*
 * Holds static methods that each write the same fixed token, followed by a line separator, to
 * standard output. There are no fields or other state, so the methods are independent. Call order,
 * repetition and the calling thread change nothing except how many lines appear.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFive
{
    /**
     * The args parameter is never read, so passing null or an empty array is fine and the output
     * never varies.
     */
    public static void printLine1(String[]args)
    {
    
            // println appends the line separator, so each call yields exactly one line.
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine2(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine3(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine4(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine5(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine6(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine7(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine8(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine9(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    /**
     * Returns nothing and throws nothing of its own; its only effect is the printed line, which
     * goes to logcat when run on Android.
     */
    public static void printLine10(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine11(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine12(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine13(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine14(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine15(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine16(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine17(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine18(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine19(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine20(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    /**
     * Each method repeats the literal instead of sharing a constant, so editing the text here
     * leaves the other methods printing the old value.
     */
    public static void printLine21(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine22(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine23(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    public static void printLine24(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }






    /**
     * Last method of the sequence. Nothing in this class refers to these methods, so adding one
     * means copying this shape under a new number, with no list to update.
     */
    public static void printLine25(String[]args)
    {
    
            System.out.println("Wyiawp22820");
           

    }


}
