/*
 * Groups twenty-three static methods that each write one identical string literal plus a line
 * separator to standard output. No method keeps state or reads its argument, so any mix or order
 * of calls gives the same lines.
 */
package cn.talrolor.make.htysw88566;

public class LogPrinterOne {
    /**
     * Despite the main-like signature, this is not a program entry point, since the JVM looks only
     * for a method named main.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    /**
     * Each method spells out the literal itself, so changing the text here affects only this
     * method's output.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    /**
     * The literal is a compile-time constant, so all methods share one interned String object.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    /**
     * On Android the line goes to the system log rather than to any visible console.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dhyhcj74694");
    }

    /**
     * This is the last numbered method. Like the rest, it returns normally even if the write
     * fails, since PrintStream only sets an error flag.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Dhyhcj74694");
    }
}
