/*
 * Thirty-three static methods, printName01 to printName33, each printing this class's single fixed
 * string literal as one line to standard output. The name parameter, declared with C-style array
 * brackets, is never read. As a result the argument has no effect, and a null array cannot cause
 * an exception. There are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne3 {
    /**
     * Prints the literal exactly as written; nothing is formatted, trimmed or taken from name.
     */
    public static void printName01(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName02(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName03(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName04(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName05(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName06(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName07(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName08(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName09(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName10(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName11(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName12(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName13(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName14(String name[]) {
        System.out.println("Jncffg4380");
    }
    /**
     * Same body as the other printName methods here; choosing a different number changes nothing.
     */
    public static void printName15(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName16(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName17(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName18(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName19(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName20(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName21(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName22(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName23(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName24(String name[]) {
        System.out.println("Jncffg4380");
    }
    /**
     * Returns void, so callers receive nothing beyond the printed line.
     */
    public static void printName25(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName26(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName27(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName28(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName29(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName30(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName31(String name[]) {
        System.out.println("Jncffg4380");
    }
    public static void printName32(String name[]) {
        System.out.println("Jncffg4380");
    }
    /**
     * Last of the thirty-three methods, from 01 to 33.
     */
    public static void printName33(String name[]) {
        System.out.println("Jncffg4380");
    }
}
