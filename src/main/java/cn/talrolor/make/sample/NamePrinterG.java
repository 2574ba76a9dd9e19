/*
 * Contains eighteen static methods that each print the same fixed literal as one line on standard
 * output; they share no state and ignore their argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterG {

    /**
     * Any args value, including null, leads to the same single line, since the parameter is never
     * read.
     */
    public static void printName1(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName2(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName3(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName4(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName5(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName6(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName7(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName8(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName9(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName10(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Hderki16878");
    }

    public static void printName11(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName12(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName13(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName14(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName15(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName16(String[] args) {
        System.out.println("Hderki16878");
    }

    public static void printName17(String[] args) {
        System.out.println("Hderki16878");
    }

    /**
     * As with the rest, each call adds one line and nothing is returned.
     */
    public static void printName18(String[] args) {
        System.out.println("Hderki16878");
    }
}
