/*
 * Prints one constant ten-character line to standard output from each of twenty-eight static
 * methods, all with the same body and the same text. There are no fields, so no call changes
 * anything a later call sees, and the methods may be used in any order or concurrently.
 */
package cn.talrolor.make.sample3;

public class TaskDelta
{
    /**
     * A null, empty or filled array gives the same result here, because the parameter is not read;
     * the method returns nothing and throws nothing on account of its argument.
     */
    public static void announce01(final String[] announceParams)
    {
        // Ten characters plus the line separator come to eleven characters per call when the
        // separator is a single newline; calling all twenty-eight methods once each writes 308
        // characters.
        System.out.println("Bvhwgv8376");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    /**
     * The two-digit suffix keeps the names in numeric order when sorted as text, so announce10
     * follows announce09 and not announce01.
     */
    public static void announce10(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce11(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce12(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce13(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    /**
     * Static methods need no TaskDelta object, so the class can be used without ever creating an
     * instance.
     */
    public static void announce14(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce15(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce16(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce17(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce18(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce19(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce20(final String[] announceParams)
    {
        // PrintStream holds its own lock while printing, so this line stays whole even if another
        // thread prints at the same moment; only the order between threads is open.
        System.out.println("Bvhwgv8376");
    }

    public static void announce21(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce22(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce23(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce24(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce25(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce26(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce27(final String[] announceParams)
    {
        System.out.println("Bvhwgv8376");
    }

    public static void announce28(final String[] announceParams)
    {
        // This last method prints exactly what announce01 prints, so the output alone cannot show
        // which of the twenty-eight ran.
        System.out.println("Bvhwgv8376");
    }
}
