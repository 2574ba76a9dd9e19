/*
 * Holds four static methods, printSelf1 through printSelf4, each printing one fixed string literal
 * to standard output without reading its argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
    /**
     * Prints the literal followed by a line separator. A null args is fine, since it is never
     * read.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Amtcci77067");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Amtcci77067");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Amtcci77067");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Amtcci77067");
    }

}
