/*
 * Static methods that each write one fixed token, plus a line separator, to standard output.
 * Nothing is stored between calls and no method calls another, so they need no setup and no
 * particular order. The only observable result of running any number of them is that many
 * identical lines. Every method takes an argument array it never reads and returns nothing.
 */
package cn.talrolor.make.sample2;

public class LogPrinterSeven
{
    /**
     * The parameter is unused in the body, so null, an empty array or a populated one all print
     * the same line.
     */
    public static void printLine1(String[]args)
    {
    
            // println writes the token and then the line separator in one call, so a single call
            // never leaves a partial line behind.
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine2(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine3(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine4(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine5(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine6(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine7(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine8(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine9(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    /**
     * Same behavior as printLine1; the numeric suffix only distinguishes the names and carries no
     * meaning in the body.
     */
    public static void printLine10(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine11(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine12(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine13(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine14(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    /**
     * Being static and stateless, it can be called from any thread without setup. Lines from
     * concurrent callers simply appear in the order the stream receives them.
     */
    public static void printLine15(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine16(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine17(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine18(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    /**
     * When run on Android, this output is routed to logcat under the System.out tag rather than
     * shown to the user.
     */
    public static void printLine19(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine20(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine21(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine22(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine23(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine24(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine25(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    /**
     * The literal is a compile-time constant shared through the string pool, so repeating it
     * across methods adds no per-call allocation.
     */
    public static void printLine26(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine27(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine28(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine29(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine30(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine31(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    /**
     * Editing the printed text here changes only this method; the others keep their own copy of
     * the literal.
     */
    public static void printLine32(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine33(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine34(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine35(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine36(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    public static void printLine37(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }






    /**
     * Last method; no method in this class calls any other, so it can be removed or renamed
     * without touching the rest of the class.
     */
    public static void printLine38(String[]args)
    {
    
            System.out.println("Ybvbok40865");
           

    }


}
