/*
 * Prints one constant eleven-character line to standard output from each of nineteen static
 * methods that all share the same text. No fields exist, so the methods keep no state and can be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.sample3;

public class TaskGolf
{
    /**
     * The array parameter is not read, so null or empty arrays give the same output, and nothing
     * is returned.
     */
    public static void announce01(final String[] announceParams)
    {
        // println adds the line separator after the text, giving twelve characters per call when
        // the separator is a single newline.
        System.out.println("Crepys67295");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    /**
     * Calling this three times writes three identical lines, because nothing is counted or stored
     * between calls.
     */
    public static void announce10(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce11(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce12(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce13(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce14(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce15(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce16(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce17(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce18(final String[] announceParams)
    {
        System.out.println("Crepys67295");
    }

    public static void announce19(final String[] announceParams)
    {
        // This final method behaves exactly like announce01, so the output cannot show which of
        // the nineteen was called.
        System.out.println("Crepys67295");
    }
}
