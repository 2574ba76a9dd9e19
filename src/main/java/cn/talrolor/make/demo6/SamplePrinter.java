/*
 * Static methods that each write one fixed literal line to standard output and return nothing.
 * With no fields and no calls between methods, each method works alone, and the order or count of
 * calls does not change what a single call prints.
 */
package cn.talrolor.make.demo6;

public class SamplePrinter {
    /**
     * ss has no effect on the output; a null or empty array prints the same line as a full one.
     */
    public static void printLine01(String[] ss)    {
        // println goes to the current System.out, so a prior System.setOut sends this line
        // elsewhere; write failures set the stream's error flag instead of throwing.
        System.out.println("Nktngx95555");
    }

    /**
     * Same body as printLine01; the number in the name is the only difference.
     */
    public static void printLine02(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine03(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine04(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine05(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine06(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine07(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine08(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine09(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine10(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine11(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine12(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine13(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine14(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine15(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    /**
     * Calling it repeatedly prints the same line once per call; nothing is cached or counted
     * between calls.
     */
    public static void printLine16(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine17(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine18(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine19(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine20(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine21(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine22(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine23(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine24(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine25(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine26(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine27(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine28(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine29(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine30(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine31(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    public static void printLine32(String[] ss)    {
        System.out.println("Nktngx95555");
    }

    /**
     * Last in the series; its literal is its own, so changing it affects no other method.
     */
    public static void printLine33(String[] ss)    {
        // On Android this default stream is routed to the system log, not to any view.
        System.out.println("Nktngx95555");
    }

}
