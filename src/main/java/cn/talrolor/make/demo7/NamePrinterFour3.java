/*
 * Thirty static methods, printName01 to printName30, each of which prints the same fixed string
 * literal to standard output. The name parameter is never read, so the output never reflects what
 * the caller passes. The class has no fields or instances involved, so the methods can be called
 * in any order and as often as needed; each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour3 {
    /**
     * The array is ignored; null, empty and populated arrays all print the same literal.
     */
    public static void printName01(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName02(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName03(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName04(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName05(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName06(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName07(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName08(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName09(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName10(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName11(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName12(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName13(String name[]) {
        System.out.println("Kwvojm69513");
    }
    /**
     * Matches every other printName method in this class; only the suffix differs.
     */
    public static void printName14(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName15(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName16(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName17(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName18(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName19(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName20(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName21(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName22(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName23(String name[]) {
        System.out.println("Kwvojm69513");
    }
    /**
     * Each call writes one line and keeps no record, so repeated calls print repeated lines.
     */
    public static void printName24(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName25(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName26(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName27(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName28(String name[]) {
        System.out.println("Kwvojm69513");
    }
    public static void printName29(String name[]) {
        System.out.println("Kwvojm69513");
    }
    /**
     * Last of the thirty methods; the numbering has no gaps.
     */
    public static void printName30(String name[]) {
        System.out.println("Kwvojm69513");
    }
}
