/*
 * Nine static methods that each print the same constant literal as one line to standard output.
 * They read no arguments and share no state, so any of them can be called at any time and in any
 * order.
 */
package cn.talrolor.make.sample4;

/**
 * The literal printed here is unique to this class among the printers, so the output identifies
 * the class, though not the method.
 */
public class LinePrinter {
    
    /**
     * The text is a fixed literal rather than the runtime class name, and the ignored array may be
     * null.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName02(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName08(String[] ss) {
        System.out.println("Uanoht43564");
    }
    public static void logClassName09(String[] ss) {
        System.out.println("Uanoht43564");
    }
}
