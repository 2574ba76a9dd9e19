/*
 * Prints a constant eleven-character line to standard output from each of nine static methods that
 * share no state and do not read their array argument, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class TaskEcho
{
    public static void announce01(final String[] announceParams)
    {
        // Each call writes the text and a line separator, which is twelve characters when the
        // separator is one newline.
        System.out.println("Caohiy88463");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Caohiy88463");
    }
}
