/*
 * Seventeen static methods, printName01 to printName17, each printing one fixed string literal as
 * a line to standard output. The name argument is never used, and no state is kept between calls.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix3 {
    /**
     * The array parameter is unused, so any value, including null, gives the same output.
     */
    public static void printName01(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName02(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName03(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName04(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName05(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName06(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName07(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName08(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName09(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName10(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName11(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName12(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName13(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName14(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName15(String name[]) {
        System.out.println("Nhabpv22701");
    }
    public static void printName16(String name[]) {
        System.out.println("Nhabpv22701");
    }
    /**
     * Last method in the series; it behaves exactly like printName01.
     */
    public static void printName17(String name[]) {
        System.out.println("Nhabpv22701");
    }
}
