/*
 * Static methods printLine01 through printLine23, each printing one unchanging string on its own
 * line to System.out. The class has no fields, so the methods share nothing and every call behaves
 * the same.
 */
package cn.talrolor.make.sample5;

/**
 * LogPrinter
 */
public class LogPrinter {
    /**
     * Output goes to System.out, not to android.util.Log, so no log tag or priority of its own is
     * set here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aorvkl27790");
    }

    /**
     * The array argument does not affect what is written. Null and empty arrays are both accepted
     * without error.
     */
    public static void printLine02(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aorvkl27790");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aorvkl27790");
    }

    /**
     * The method is public and static, so code in any package can call it through the class name
     * without creating an instance.
     */
    public static void printLine23(String[] args) {
        System.out.println("Aorvkl27790");
    }
}
