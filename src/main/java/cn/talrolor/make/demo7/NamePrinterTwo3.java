/*
 * Six static methods that each print one fixed string literal as a line to standard output,
 * ignoring their name argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo3 {
    /**
     * The unused array parameter accepts null or empty input without error.
     */
    public static void printName01(String name[]) {
        System.out.println("Jwubvy16509");
    }
    public static void printName02(String name[]) {
        System.out.println("Jwubvy16509");
    }
    public static void printName03(String name[]) {
        System.out.println("Jwubvy16509");
    }
    public static void printName04(String name[]) {
        System.out.println("Jwubvy16509");
    }
    public static void printName05(String name[]) {
        System.out.println("Jwubvy16509");
    }
    public static void printName06(String name[]) {
        System.out.println("Jwubvy16509");
    }
}
