/*
 * Holds twenty-six static methods that each print the same fixed string literal to standard output
 * on its own line. The numbers in the method names do not follow declaration order, so find a
 * method by its exact name rather than by position. None reads its argument or shared state, so
 * calls are independent.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
    /**
     * Accepts null or empty args without error, because the array is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName2(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName3(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName4(String[] args) {
        System.out.println("Ldofga20386");
    }
    /**
     * Declared in the fifth slot but named printName10; its output is identical to every other
     * method here.
     */
    public static void printName10(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName6(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName7(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName8(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName9(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName19(String[] args) {
        System.out.println("Ldofga20386");
    }

    public static void printName11(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName12(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName13(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName14(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName15(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName16(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName17(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName18(String[] args) {
        System.out.println("Ldofga20386");
    }
    /**
     * Named printName27 yet placed between printName18 and printName20; callers refer to it only
     * by name, so position has no effect.
     */
    public static void printName27(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName20(String[] args) {
        System.out.println("Ldofga20386");
    }

    public static void printName21(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName22(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName23(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName24(String[] args) {
        System.out.println("Ldofga20386");
    }
    public static void printName25(String[] args) {
        System.out.println("Ldofga20386");
    }
    /**
     * println adds the platform line separator, so each call produces exactly one line of output.
     */
    public static void printName26(String[] args) {
        System.out.println("Ldofga20386");
    }

}
