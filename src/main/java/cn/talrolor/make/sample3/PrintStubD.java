/*
 * Twenty-five static methods each print one fixed text line to standard output. They share no
 * fields and read nothing from their arguments, so calls in any order, with any args including
 * null, behave the same and produce one line each.
 */
package cn.talrolor.make.sample3;

/**
 * Holds static methods only. Making an instance gives an object with no state and changes nothing
 * about the output.
 */
public class PrintStubD {

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. A System.setOut
     * made earlier redirects this line too.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dpweii36715");
    }

    /**
     * The parameter looks like a main signature, but the method is not named main, so it runs only
     * when called directly.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dpweii36715");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dpweii36715");
    }

    /**
     * Like every method above it, it returns void and gives the caller no sign of whether the
     * write succeeded.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dpweii36715");
    }

}
