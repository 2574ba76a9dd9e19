/*
 * Sends one fixed eleven-character line to standard output from each of twenty-two static methods,
 * all with the same body and text. The class holds no fields, so calls share nothing, need no
 * instance and may come in any order from any thread.
 */
package cn.talrolor.make.sample3;

public class TaskHotel
{
    /**
     * The string array is not read, so null, empty or filled arrays all give one identical line
     * and the method returns nothing.
     */
    public static void announce01(final String[] announceParams)
    {
        // With a one-newline separator each call writes twelve characters, so calling all
        // twenty-two methods once each writes 22 × 12 = 264 characters.
        System.out.println("Dbcipk73512");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce10(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    /**
     * PrintStream locks itself while printing, so this line is not split by a concurrent call from
     * another thread, though the order of lines between threads is not fixed.
     */
    public static void announce11(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce12(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce13(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce14(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce15(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce16(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce17(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce18(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce19(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce20(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce21(final String[] announceParams)
    {
        System.out.println("Dbcipk73512");
    }

    public static void announce22(final String[] announceParams)
    {
        // This last method prints the same text as the rest of the class, so the output alone
        // cannot identify it.
        System.out.println("Dbcipk73512");
    }
}
