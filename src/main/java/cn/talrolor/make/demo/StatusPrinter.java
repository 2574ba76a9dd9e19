/*
 * Eleven static methods, printStatus01 to printStatus11, each print one identical constant line to
 * standard output; none keeps state or reads its array argument into the output.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * Null or empty input gives the same single line, followed by the platform line separator.
     */
    public static void printStatus01(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus02(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus03(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus04(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus05(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus06(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus07(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus08(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus09(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus10(String[] ss) {
        System.out.println("Nbtdmc9779");
    }

    public static void printStatus11(String[] ss) {
        System.out.println("Nbtdmc9779");
    }
}
