/*
 * Writes one fixed eleven-character line to standard output from each of thirty-nine static
 * methods, which all carry the same body and text. The class keeps no fields, so nothing links one
 * call to the next, no call order is required, and calling a method again only adds another
 * identical line.
 */
package cn.talrolor.make.sample3;

public class TaskFoxtrot
{
    /**
     * The string array is not read, so null, an empty array or any contents lead to the same
     * single line; the method returns nothing.
     */
    public static void announce01(final String[] announceParams)
    {
        // With a one-newline separator each call writes twelve characters, so calling all
        // thirty-nine methods once each writes 39 × 12 = 468 characters.
        System.out.println("Cghpek55423");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    /**
     * Names use a two-digit suffix, which keeps a text sort of the names in numeric order:
     * announce09, announce10, announce11.
     */
    public static void announce10(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce11(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce12(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce13(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce14(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce15(final String[] announceParams)
    {
        // Being static, this runs without a TaskFoxtrot instance; sharing the parameter type of
        // main does not make it an entry point, since the JVM looks only for the name main.
        System.out.println("Cghpek55423");
    }

    public static void announce16(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce17(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce18(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce19(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce20(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce21(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce22(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    /**
     * System.out is a PrintStream, so a failed write does not throw IOException here; it sets an
     * error flag that checkError reports.
     */
    public static void announce23(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce24(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce25(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce26(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce27(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce28(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce29(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce30(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    /**
     * The string literal is a compile-time constant, so every call prints the same interned String
     * object and allocates no new text.
     */
    public static void announce31(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce32(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce33(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce34(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce35(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce36(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce37(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce38(final String[] announceParams)
    {
        System.out.println("Cghpek55423");
    }

    public static void announce39(final String[] announceParams)
    {
        // This last method prints the same text as announce01, so callers cannot tell from the
        // output which method ran.
        System.out.println("Cghpek55423");
    }
}
