/*
 * Provides twenty-one static methods, each of which prints one fixed string and a line separator
 * to System.out. They share no state and depend on no call order, so any of them can be called
 * alone.
 */
package cn.talrolor.make.demo4;

public class StringPrinterB {
    /**
     * Output does not depend on the args array, so null and empty arrays print the same line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName02(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName03(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName04(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName05(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName06(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName07(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName08(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName09(String[] args) {
        System.out.println("Vxlebh42137");
    }
    /**
     * Each method holds its own copy of the literal, so editing one leaves the others printing the
     * old text.
     */
    public static void echoName10(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName11(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName12(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName13(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName14(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName15(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName16(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName17(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName18(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName19(String[] args) {
        System.out.println("Vxlebh42137");
    }
    public static void echoName20(String[] args) {
        System.out.println("Vxlebh42137");
    }
    /**
     * Returns void, so the only visible effect of a call is the single line written to standard
     * output.
     */
    public static void echoName21(String[] args) {
        System.out.println("Vxlebh42137");
    }
}
