/*
 * Provides static methods that each print one fixed literal line to standard output. They share no
 * state, so they can be called in any order or any number of times.
 */
package cn.talrolor.make.sample7;

public class ConsoleLoggerD
{
    /**
     * The args array is not read; null or an empty array prints the same line.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Uxwhle77561");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Uxwhle77561");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Uxwhle77561");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Uxwhle77561");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Uxwhle77561");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Uxwhle77561");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Uxwhle77561");
    }

}
