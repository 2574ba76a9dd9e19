/*
 * Holds static methods that each write one fixed text line to standard output through
 * System.out.println. They keep no fields and read none of their input, so they can be called in
 * any order, any number of times, and none of them changes what another prints. The printed line
 * is their only effect; none of them returns a value.
 */
package cn.talrolor.make.sample7;

/**
 * Every member is static and the class has no fields, so callers use the class name directly and
 * an instance would carry no state.
 */
public class ConsoleLogger
{
    /**
     * Prints the class's fixed literal followed by the platform line separator. The args array is
     * never indexed or checked, so null, an empty array or any contents give the same single line.
     */
    public static void printMessage01(String[] args)
    {
        // A string literal is a compile-time constant that the JVM interns, so repeated calls
        // reuse one String object and allocate no new text.
        System.out.println("Rmykan99231");
    }

    /**
     * Behaves exactly like printMessage01. The output alone does not show which of these methods
     * produced it, because every method in this class prints the same literal.
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the others as they are.
     */
    public static void printMessage10(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    /**
     * Because there is no shared state, printMessage20 does not need any other method to have run
     * first, and calling it twice prints the line twice.
     */
    public static void printMessage20(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage38(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage39(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage40(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage41(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage42(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    public static void printMessage43(String[] args)
    {
        System.out.println("Rmykan99231");
    }

    /**
     * Printing goes through the process-wide System.out, so if something has redirected that
     * stream, this line goes to the new target instead.
     */
    public static void printMessage44(String[] args)
    {
        System.out.println("Rmykan99231");
    }

}
