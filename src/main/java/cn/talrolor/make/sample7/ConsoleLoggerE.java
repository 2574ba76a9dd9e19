/*
 * Collects static methods whose only effect is printing one constant literal line to standard
 * output. The class has no fields and no method calls another, so every call is independent of
 * earlier calls and of call order. The literal is shared by the methods here and differs from
 * those printed by the other logger classes.
 */
package cn.talrolor.make.sample7;

public class ConsoleLoggerE
{
    /**
     * Prints the literal followed by the platform line separator. Because args is never indexed,
     * null, empty and non-empty arrays all give the same result.
     */
    public static void printMessage01(String[] args)
    {
        // The literal is interned by the JVM, so repeated calls reuse one String instance.
        System.out.println("Vsvjrc28605");
    }

    /**
     * Identical output to printMessage01, so the printed line alone does not show which method was
     * called.
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    /**
     * Changing this method's text affects only this method, since each method carries its own copy
     * of the literal.
     */
    public static void printMessage14(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

    /**
     * Output goes through the process-wide System.out, so any redirection of that stream elsewhere
     * changes where this line ends up.
     */
    public static void printMessage27(String[] args)
    {
        System.out.println("Vsvjrc28605");
    }

}
