/*
 * Provides thirty-six static methods, printList01 to printList36, and each writes the same fixed
 * string to standard output, followed by a line separator. No list is built or traversed, and the
 * output is the same whatever the args array holds. The class has no fields, so every call is
 * independent of earlier calls and of call order, and any method can stand in for any other with
 * no visible difference.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods needs an instance.
 */
public class ListPrinter
{
    /**
     * Prints one line for any args, null included, because the array is not dereferenced.
     */
    public static void printList01(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList02(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList03(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList04(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList05(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList06(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList07(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList08(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList09(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    /**
     * Output is identical to printList01; switching which numbered method a caller uses changes
     * nothing observable.
     */
    public static void printList10(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList11(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList12(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList13(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList14(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList15(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList16(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList17(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList18(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    /**
     * As with its neighbours, the printed text is a literal in the method body, so changing one
     * method's output means editing that body alone.
     */
    public static void printList19(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList20(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList21(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList22(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList23(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList24(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList25(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList26(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList27(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    /**
     * Returns void and keeps no record, so a caller cannot tell from the result whether the line
     * was written.
     */
    public static void printList28(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList29(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList30(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList31(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList32(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList33(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList34(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    public static void printList35(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
    /**
     * Last method of the class; like the others it cannot fail on its input. Output errors do not
     * surface either, because PrintStream catches IOException and only sets a flag that checkError
     * reports.
     */
    public static void printList36(String[] args)
    {
        System.out.println("Lmqmxk96871");
    }
}
