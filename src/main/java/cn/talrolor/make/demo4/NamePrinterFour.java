/*
 * Holds seven static methods that each print one fixed string literal to standard output; none
 * reads its argument or any state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {
    /**
     * A null args array is fine here, because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Nesrrp2530");
    }
    public static void printName2(String[] args) {
        System.out.println("Nesrrp2530");
    }
    public static void printName3(String[] args) {
        System.out.println("Nesrrp2530");
    }
    public static void printName4(String[] args) {
        System.out.println("Nesrrp2530");
    }
    public static void printName5(String[] args) {
        System.out.println("Nesrrp2530");
    }
    public static void printName6(String[] args) {
        System.out.println("Nesrrp2530");
    }
    public static void printName7(String[] args) {
        System.out.println("Nesrrp2530");
    }
}
