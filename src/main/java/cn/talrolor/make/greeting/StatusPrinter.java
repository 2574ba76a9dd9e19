/*
 * Holds eight static methods that each print one fixed line to standard output and return, without
 * reading their argument or sharing any state.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {
    /**
     * data is ignored, so null or empty input prints the same line; every printStatus method here
     * prints this same literal.
     */
    public static void printStatus01(String[] data) {
        System.out.println("Opfisu27726");
    }

    public static void printStatus02(String[] data) {
        System.out.println("Opfisu27726");
    }

    public static void printStatus03(String[] data) {
        System.out.println("Opfisu27726");
    }

    public static void printStatus04(String[] data) {
        System.out.println("Opfisu27726");
    }

    public static void printStatus05(String[] data) {
        System.out.println("Opfisu27726");
    }

    public static void printStatus06(String[] data) {
        System.out.println("Opfisu27726");
    }

    public static void printStatus07(String[] data) {
        System.out.println("Opfisu27726");
    }

    public static void printStatus08(String[] data) {
        System.out.println("Opfisu27726");
    }

}
