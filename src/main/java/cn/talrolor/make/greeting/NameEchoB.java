/*
 * Prints a fixed line to standard output from each of the 34 static printName methods of
 * NameEchoB. All of them pass one literal to System.out.println and ignore their argument array.
 * The class keeps no state, so calls are independent, need no setup and may come in any order.
 */
package cn.talrolor.make.greeting;

public class NameEchoB {
    public static void printName1(String[] args) {
        // println sends the 11 characters of the literal and then System.lineSeparator(). Where
        // the separator is \n the call writes 12 characters, and 13 where it is \r\n.
        System.out.println("Ugvcby30451");
    }
    public static void printName2(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName3(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName4(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName5(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName6(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName7(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName8(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName9(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName10(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName11(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName12(String[] args) {
        // System.out is read at each call, so after System.setOut the line goes to the newly
        // installed stream. A test can capture it by first installing a PrintStream over a
        // ByteArrayOutputStream.
        System.out.println("Ugvcby30451");
    }
    public static void printName13(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName14(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName15(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName16(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName17(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName18(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName19(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName20(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName21(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName22(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName23(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName24(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName25(String[] args) {
        // PrintStream does not throw IOException. A failed write only sets an error flag, which a
        // caller can detect afterwards with System.out.checkError().
        System.out.println("Ugvcby30451");
    }
    public static void printName26(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName27(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName28(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName29(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName30(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName31(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName32(String[] args) {
        System.out.println("Ugvcby30451");
    }
    public static void printName33(String[] args) {
        System.out.println("Ugvcby30451");
    }
    /**
     * If System.setOut(null) was called earlier, reading System.out yields null and this call
     * throws NullPointerException.
     */
    public static void printName34(String[] args) {
        System.out.println("Ugvcby30451");
    }
}
