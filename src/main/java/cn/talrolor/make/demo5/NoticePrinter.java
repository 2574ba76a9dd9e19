/*
 * Prints fixed text to standard output through two static families, three line methods and twelve
 * notice methods, each family with its own literal. No fields exist, so calls share nothing and
 * can run in any order. The String[] argument is never read, so null works the same as any array.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Fiaarl31233");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fiaarl31233");
    }

    public static void printLine03(String[] args) {
        // Last of the three line methods; the notice methods below print a different literal.
        System.out.println("Fiaarl31233");
    }

    /**
     * Each of the twelve notice methods writes one line, its literal plus the line separator, to
     * the current System.out.
     */
    public static void printNotice01(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice02(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice03(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice04(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice05(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice06(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice07(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice08(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice09(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice10(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice11(String[] args)
    {
        System.out.println("Nevolo18077");
    }

    public static void printNotice12(String[] args)
    {
        System.out.println("Nevolo18077");
    }
}
