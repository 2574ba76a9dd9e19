/*
 * Sends one fixed eleven-character line to standard output from each of twenty static methods, and
 * all of them print identical text. No fields exist, so the methods keep no state between calls
 * and can run in any order.
 */
package cn.talrolor.make.sample3;

public class TaskCharlie
{
    /**
     * The array argument is not read, so a null, empty or long array gives the same single line
     * and no exception from the argument.
     */
    public static void announce01(final String[] announceParams)
    {
        // Eleven characters plus the line separator make twelve characters written per call when
        // the separator is one newline.
        System.out.println("Bkrtrg27744");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce10(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    /**
     * Calls can repeat freely: invoking this twice writes the same line twice, since nothing is
     * counted or remembered.
     */
    public static void announce11(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce12(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce13(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce14(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce15(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce16(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce17(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce18(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce19(final String[] announceParams)
    {
        System.out.println("Bkrtrg27744");
    }

    public static void announce20(final String[] announceParams)
    {
        // Once println returns, the text has been handed to System.out; a write failure is
        // recorded in the stream's error flag instead of thrown.
        System.out.println("Bkrtrg27744");
    }
}
