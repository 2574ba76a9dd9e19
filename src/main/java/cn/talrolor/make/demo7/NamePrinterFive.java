/*
 * Holds four static methods, printSelf1 through printSelf4, that each print one fixed string
 * literal to standard output and ignore their array argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
    /**
     * Output is the literal plus the line separator. args is never read, so null is accepted.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Dxubqc96377");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Dxubqc96377");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Dxubqc96377");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Dxubqc96377");
    }

}
