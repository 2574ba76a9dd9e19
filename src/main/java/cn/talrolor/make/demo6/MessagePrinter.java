/*
 * Static methods that each print the same literal line to standard output and return nothing. They
 * hold no fields and call no code besides println, so each call is independent of every other and
 * of call order. The target stream is read from System.out on every call, which means a
 * System.setOut elsewhere in the program redirects all later calls.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use the class name; creating an instance adds
 * nothing.
 */
public class MessagePrinter {
    /**
     * Result does not depend on ss: null, an empty array and any contents produce the same line,
     * and the array is left as it was.
     */
    public static void messageLine01(String[] ss)    {
        // println writes the text and then the line separator; a write failure does not throw but
        // is recorded for PrintStream.checkError, so callers are not told of it.
        System.out.println("Rfwehq35484");
    }

    /**
     * Same body as messageLine01; the numbered names are the only difference between the methods.
     */
    public static void messageLine02(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine03(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine04(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine05(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine06(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine07(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine08(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine09(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine10(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine11(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine12(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine13(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine14(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine15(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    /**
     * Identical to the others; calling several in a row prints one line per call, with nothing to
     * separate or label them.
     */
    public static void messageLine16(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine17(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine18(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine19(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine20(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine21(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine22(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine23(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine24(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine25(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine26(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine27(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine28(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine29(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine30(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine31(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine32(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine33(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine34(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine35(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine36(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine37(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine38(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine39(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine40(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine41(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine42(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine43(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine44(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    public static void messageLine45(String[] ss)    {
        System.out.println("Rfwehq35484");
    }

    /**
     * Last method of the series; on Android the default System.out feeds the system log, so these
     * lines appear there rather than on screen.
     */
    public static void messageLine46(String[] ss)    {
        // Editing this literal changes only this method's output, since every method keeps its own
        // string in source.
        System.out.println("Rfwehq35484");
    }

}
