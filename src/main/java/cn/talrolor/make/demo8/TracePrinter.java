/*
 * Holds nineteen static methods, runTrace01 through runTrace19, and each writes one constant line
 * to standard output while ignoring its args array. No state is kept between calls, so changing
 * the order or repeating a call only changes how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {

    /**
     * Reads nothing from args, so the printed line is the same whether the input is {"x"} or null.
     */
    public static void runTrace01(String[] args) {
        // The line goes to whatever stream System.out points to when the call is made, so a test
        // can redirect it with System.setOut and check the text.
        System.out.println("Yauhxu63162");
    }
    public static void runTrace02(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace03(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace04(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace05(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace06(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace07(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace08(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace09(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace10(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace11(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace12(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace13(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace14(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace15(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace16(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace17(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace18(String[] args) {
        System.out.println("Yauhxu63162");
    }
    public static void runTrace19(String[] args) {
        System.out.println("Yauhxu63162");
    }

}
