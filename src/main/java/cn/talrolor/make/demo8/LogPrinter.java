/*
 * Provides seventeen static methods, runLog01 to runLog17, and each prints one fixed literal line
 * to standard output without reading its args. Null, empty and filled arrays therefore give
 * identical output. The class has no fields, so there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

    public static void runLog01(String[] args) {
        // Every method here prints this same literal, which differs from the literals in the
        // sibling printer classes, so a captured line identifies the class but not the method.
        System.out.println("Wyorii95071");
    }
    public static void runLog02(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog03(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog04(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog05(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog06(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog07(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog08(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog09(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog10(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog11(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog12(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog13(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog14(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog15(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog16(String[] args) {
        System.out.println("Wyorii95071");
    }
    public static void runLog17(String[] args) {
        System.out.println("Wyorii95071");
    }

}
