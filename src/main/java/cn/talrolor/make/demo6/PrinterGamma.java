/*
 * Prints one fixed string to standard output from thirty-three static methods with identical
 * bodies, numbered 1 to 33. With no fields or instances there is no shared state and no call order
 * to respect. Each call writes exactly one line and changes nothing else.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {
    /**
     * args is never read, so any array, including null or an empty one, yields the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jjdxso60670");
    }
    /**
     * println follows the text with the value of the line.separator property, so the line ending
     * varies by platform.
     */
    public static void printLine8(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jjdxso60670");
    }
    /**
     * System.out is fetched on each call; swapping it with System.setOut beforehand sends this
     * line to the replacement stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jjdxso60670");
    }
    /**
     * There is no return value, so checking the effect means capturing standard output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jjdxso60670");
    }
    /**
     * The literal is copied into each method, so changing the text means editing all thirty-three
     * bodies the same way.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jjdxso60670");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jjdxso60670");
    }
    /**
     * These methods are independent of one another, and none is named main, so the JVM never
     * starts the class through them even though each takes String[].
     */
    public static void printLine33(String[] args) {
        System.out.println("Jjdxso60670");
    }
}
