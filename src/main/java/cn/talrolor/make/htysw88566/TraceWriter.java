/*
 * Gives sixteen static methods, writeTrace1 to writeTrace16, each printing one identical fixed
 * line to standard output and returning. They read no arguments and share no state, so any call
 * order gives one line per call.
 */
package cn.talrolor.make.htysw88566;

/**
 * No fields or setup; the methods are called statically.
 */
public class TraceWriter {
    /**
     * args is not read, so it may be null.
     */
    public static void writeTrace1(String[] args) {
        // println appends the line separator, and write failures only set the stream's error flag.
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace2(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace3(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace4(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace5(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace6(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace7(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace8(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace9(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace10(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace11(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace12(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace13(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace14(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    public static void writeTrace15(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }

    /**
     * Final method; its output is the same as every other method in the class.
     */
    public static void writeTrace16(String[] args) {
        java.lang.System.out.println("Vkbdew15843");
    }
}
