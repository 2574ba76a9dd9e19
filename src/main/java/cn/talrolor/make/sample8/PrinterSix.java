/*
 * Holds eight static methods that each print the same fixed line to standard output and ignore
 * their String array argument.
 */
package cn.talrolor.make.sample8;

public class PrinterSix {
    /**
     * Null or empty args make no difference, because the parameter is never accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lqspjm16435");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lqspjm16435");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lqspjm16435");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lqspjm16435");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lqspjm16435");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lqspjm16435");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lqspjm16435");
    }

    public static void printLine08(String[] args) {
        // Last of the eight. All of them behave the same, so their calls are interchangeable.
        System.out.println("Lqspjm16435");
    }


}
