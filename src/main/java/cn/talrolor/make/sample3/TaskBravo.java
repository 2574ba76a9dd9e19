/*
 * Writes a single constant eleven-character line to standard output from any of forty-six static
 * methods, each printing the same text and taking a string array it does not read. The class holds
 * no fields, so calls need no instance, share no state and can happen in any order; three calls in
 * a row simply give three identical lines.
 */
package cn.talrolor.make.sample3;

public class TaskBravo
{
    /**
     * Because the method is static, callers use TaskBravo.announce01(args) with no object; the
     * parameter shape matches a Java main method, but the JVM only looks for a method named main
     * when it starts a class.
     */
    public static void announce01(final String[] announceParams)
    {
        // println writes the text followed by the platform line separator, so each call ends its
        // own line rather than continuing the previous one.
        System.out.println("Aktvri98900");
    }

    public static void announce02(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce03(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce04(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce05(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce06(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce07(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce08(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce09(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    /**
     * The numeric suffix is padded to two digits, which keeps the methods in numeric order when
     * they are sorted by name, so announce09 comes before announce10.
     */
    public static void announce10(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce11(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce12(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce13(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce14(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce15(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce16(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce17(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce18(final String[] announceParams)
    {
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // its error flag, which checkError reads, so this method returns normally either way.
        System.out.println("Aktvri98900");
    }

    public static void announce19(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce20(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce21(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce22(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce23(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce24(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce25(final String[] announceParams)
    {
        // The literal is a compile-time constant, so every call prints the same interned String
        // instance and builds no new text.
        System.out.println("Aktvri98900");
    }

    public static void announce26(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce27(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce28(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce29(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce30(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce31(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    /**
     * PrintStream locks itself while writing, so a concurrent call from another thread does not
     * split this line, although the order of lines between threads is not fixed.
     */
    public static void announce32(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce33(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce34(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce35(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce36(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce37(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce38(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce39(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce40(final String[] announceParams)
    {
        // None of these methods calls another, so what one call prints never depends on what was
        // called before it.
        System.out.println("Aktvri98900");
    }

    public static void announce41(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce42(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce43(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce44(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    public static void announce45(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }

    /**
     * Like the others, this last method treats null and empty arrays alike and returns nothing, so
     * the return value cannot show which announce method ran.
     */
    public static void announce46(final String[] announceParams)
    {
        System.out.println("Aktvri98900");
    }
}
