/*
 * Static methods that each print one fixed literal line to standard output, holding no state and
 * needing no instance.
 */
package cn.talrolor.make.demo6;

public class ValuePrinter {
    /**
     * Null, an empty array or any contents in ss all print the same line; nothing is returned.
     */
    public static void valueLine01(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine02(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine03(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine04(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine05(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine06(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine07(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine08(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine09(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine10(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    public static void valueLine11(String[] ss)    {
        System.out.println("Otluoq61608");
    }

    /**
     * Last in the series; like the others it writes to whatever System.out currently holds.
     */
    public static void valueLine12(String[] ss)    {
        System.out.println("Otluoq61608");
    }

}
