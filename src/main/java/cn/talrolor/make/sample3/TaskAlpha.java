/*
 * Prints one fixed ten-character text to standard output from each of its eighteen static methods,
 * and all of them write the same line. The class has no fields, so the methods share no state and
 * may be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.sample3;

public class TaskAlpha
{
    /**
     * Any array passed here gives the same output, including null or an empty one, because the
     * body does not read it; nothing is returned and no exception comes from the argument.
     */
    public static void announce01(final String[] announceParams)
    {
        // The ten characters plus the line separator make eleven characters written per call when
        // the separator is a single newline.
        System.out.println("Adnioh6842");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce10(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce11(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce12(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce13(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce14(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce15(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce16(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce17(final String[] announceParams)
    {
        System.out.println("Adnioh6842");
    }

    public static void announce18(final String[] announceParams)
    {
        // Calling this twice writes the same line twice, since nothing is counted or remembered
        // between calls.
        System.out.println("Adnioh6842");
    }
}
