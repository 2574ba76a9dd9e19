/*
 * Twenty-eight static methods, printName01 to printName28, each writing one fixed string literal
 * as a line to standard output. The name array is declared but never read, so callers cannot
 * change what is printed. No fields exist, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree3 {
    /**
     * String name[] is the same type as String[] name; the method ignores it and prints the
     * literal.
     */
    public static void printName01(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName02(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName03(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName04(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName05(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName06(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName07(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName08(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName09(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName10(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName11(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName12(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName13(String name[]) {
        System.out.println("Klsvmn85006");
    }
    /**
     * Identical to every other printName method in this class.
     */
    public static void printName14(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName15(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName16(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName17(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName18(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName19(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName20(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName21(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName22(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName23(String name[]) {
        System.out.println("Klsvmn85006");
    }
    /**
     * Each call produces one line; there is no buffering or accumulation in this class.
     */
    public static void printName24(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName25(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName26(String name[]) {
        System.out.println("Klsvmn85006");
    }
    public static void printName27(String name[]) {
        System.out.println("Klsvmn85006");
    }
    /**
     * Last of the twenty-eight methods, with numbering from 01 without gaps.
     */
    public static void printName28(String name[]) {
        System.out.println("Klsvmn85006");
    }
}
