/*
 * Collects fourteen static methods that each write the same fixed literal as one line to standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {

    /**
     * Its args parameter is not read, so null, empty or filled arrays all give the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName2(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName3(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName4(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName5(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName6(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName7(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName8(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName9(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName10(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName11(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName12(String[] args) {
        System.out.println("Gfguhs30979");
    }

    public static void printName13(String[] args) {
        System.out.println("Gfguhs30979");
    }

    /**
     * Like the others, returns nothing; the only effect is the line written to System.out,
     * wherever that stream currently points.
     */
    public static void printName14(String[] args) {
        System.out.println("Gfguhs30979");
    }
}
