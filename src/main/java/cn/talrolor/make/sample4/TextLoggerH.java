/*
 * Eight static methods each print the same constant literal as one line to standard output,
 * without reading their argument or keeping any state, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class TextLoggerH {
    
    /**
     * The argument is never read, so any array, null included, yields the same single line of the
     * fixed literal.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Xennyh45314");
    }
    public static void logClassName02(String[] ss) {
        System.out.println("Xennyh45314");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Xennyh45314");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Xennyh45314");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Xennyh45314");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Xennyh45314");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Xennyh45314");
    }
    /**
     * Last method here; its body is identical to the other seven.
     */
    public static void logClassName08(String[] ss) {
        System.out.println("Xennyh45314");
    }
}
