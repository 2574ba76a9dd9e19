/*
 * Holds twenty-one static methods that each print one identical fixed line to System.out and
 * return nothing. They keep no fields and read no input, so results do not depend on call order,
 * arguments or earlier calls.
 */
package cn.talrolor.make.htysw88566;

public class HelloPrinterOne {
    /**
     * With args null, empty or filled, the output is unchanged; the method prints, returns and
     * leaves no state behind.
     */
    public static void printName1(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName2(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName3(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName4(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName5(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName6(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName7(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName8(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName9(String[] args) {
        System.out.println("Nhqngu73910");
    }

    /**
     * If System.out is redirected to a PrintStream over a ByteArrayOutputStream, this call
     * captures 11 characters of text plus the separator: 12 with "\n", or 13 with "\r\n".
     */
    public static void printName10(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName11(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName12(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName13(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName14(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName15(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName16(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName17(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName18(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName19(String[] args) {
        System.out.println("Nhqngu73910");
    }

    public static void printName20(String[] args) {
        System.out.println("Nhqngu73910");
    }

    /**
     * Like the rest, this never throws for a bad argument, and a failed write shows only through
     * System.out.checkError().
     */
    public static void printName21(String[] args) {
        System.out.println("Nhqngu73910");
    }

}
