/*
 * Twenty-three static methods that each print one fixed literal line to System.out, with no fields
 * and so no shared state or required call order. The literal is the same in every method here and
 * distinct from the other printer classes' literals.
 */
package cn.talrolor.make.qugrk54668;

public class DemoPrinterFour {
    /**
     * args has no effect on output; null or empty arrays behave the same as any other.
     */
    public static void printLine01(String[] args) {
        // Each call writes the literal plus the line separator, so two calls give two separate
        // identical lines.
        System.out.println("Bmoxhy47393");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    /**
     * Every method here is interchangeable with the others, since their bodies are identical.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bmoxhy47393");
    }

    /**
     * Write failures are not reported: println swallows IOException and only sets the flag that
     * System.out.checkError() returns.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bmoxhy47393");
    }
}
