/*
 * Provides static methods that each print one fixed literal line to standard output. The literal
 * differs from the ones used by the other logger classes in this package. The methods keep no
 * state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.sample7;

public class ConsoleLoggerB
{
    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

    /**
     * This method's output is identical to the others in the class, so the line does not reveal
     * which one ran.
     */
    public static void printMessage13(String[] args)
    {
        System.out.println("Sfwqke24253");
    }

}
