/*
 * Groups static methods that write one unchanging literal line to standard output each time they
 * are called. There are no fields and no calls between the methods, so each call stands alone:
 * nothing has to be initialised first, and earlier calls do not affect later ones. The literal is
 * the same across this class and differs from the one printed by the other logger classes. The
 * only observable effect is the printed text, which goes wherever System.out currently points.
 */
package cn.talrolor.make.sample7;

/**
 * The class has only static members, so using it needs no object, and its implicit constructor
 * creates an instance with nothing inside it.
 */
public class ConsoleLoggerC
{
    /**
     * Prints the fixed literal and a line separator through println. The method never touches
     * args, so null, an empty array or any strings inside it leave the output unchanged.
     */
    public static void printMessage01(String[] args)
    {
        // Since the argument is a literal, the same interned String object is passed on every call
        // and no text is built at run time.
        System.out.println("Upuquu34369");
    }

    /**
     * Same output as printMessage01. The method can run before, after or without the first one,
     * because no state links them.
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    /**
     * Each method carries its own copy of the literal, so changing the text here affects this
     * method only.
     */
    public static void printMessage10(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    /**
     * Runs on whatever thread calls it and does no work before or after printing, so the cost of a
     * call is one println.
     */
    public static void printMessage27(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage38(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage39(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage40(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage41(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    public static void printMessage42(String[] args)
    {
        System.out.println("Upuquu34369");
    }

    /**
     * The last method in the class; its behaviour matches the rest, so output from it cannot be
     * told apart from output of any other method here.
     */
    public static void printMessage43(String[] args)
    {
        System.out.println("Upuquu34369");
    }

}
