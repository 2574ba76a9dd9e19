/*
 * Holds 41 static methods that each write the same fixed text to standard output and ignore their
 * argument. No method reads or changes shared state, calls another method, or returns a value, so
 * they can be called in any order and any number of times, and each call adds one line. Because
 * every method prints the identical literal, the output alone does not show which of them ran.
 */
package cn.talrolor.make.demo5;

/**
 * 组件名称打印工具类
 */
public class NamePrinterA {

    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result. The String[] signature matches a main method's, but the name differs, so the
     * JVM will not use it as an entry point.
     */
    public static void printNameA01(String[] args) {
        // println appends the platform line separator after the text. PrintStream does not throw
        // IOException when a write fails; it records the failure for checkError(), so the caller
        // is not told that the write failed.
        System.out.println("Uhkqjx840");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printNameA02(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA33(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA36(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA37(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA38(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA39(String[] args) {
        System.out.println("Uhkqjx840");
    }

    public static void printNameA40(String[] args) {
        System.out.println("Uhkqjx840");
    }

    /**
     * These methods are static and the class has no fields, so they need no instance; the class
     * still has the implicit public no-argument constructor.
     */
    public static void printNameA41(String[] args) {
        System.out.println("Uhkqjx840");
    }

}
