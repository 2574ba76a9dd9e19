/*
 * Offers nineteen static methods that each print one fixed line to standard output. There are no
 * fields and no shared state, and no call order is required.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF2 {

    /**
     * Ignores args, so null or an empty array gives the same result: one line of the literal text.
     */
    public static void printName01(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName02(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName04(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName05(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName06(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName07(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName08(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName09(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName10(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName11(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName12(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName13(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName14(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName15(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName16(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName17(String[] args) {
        System.out.println("Jqxeab71121");
    }

    public static void printName18(String[] args) {
        System.out.println("Jqxeab71121");
    }

    /**
     * Last of the nineteen methods. Each body holds its own copy of the literal, so any change to
     * the text must be repeated in all of them.
     */
    public static void printName19(String[] args) {
        System.out.println("Jqxeab71121");
    }

}
