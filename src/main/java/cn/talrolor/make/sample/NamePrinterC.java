/*
 * Offers nineteen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None reads its argument or touches any field, so the order and
 * number of calls change only how many lines appear.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {

    /**
     * Passing null for args causes no error because the array is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName2(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName3(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName4(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName5(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName6(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName7(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName8(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName9(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName10(String[] args) {
        // Output goes through System.out, so redirecting that stream with System.setOut changes
        // where every method here writes.
        System.out.println("Emtjco46285");
    }

    public static void printName11(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName12(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName13(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName14(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName15(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName16(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName17(String[] args) {
        System.out.println("Emtjco46285");
    }

    public static void printName18(String[] args) {
        System.out.println("Emtjco46285");
    }

    /**
     * The last method behaves the same as the first; a caller choosing by number gets identical
     * output.
     */
    public static void printName19(String[] args) {
        System.out.println("Emtjco46285");
    }
}
