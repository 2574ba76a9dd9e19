/*
 * Holds 24 static methods, each of which writes one identical constant line to standard output and
 * returns. None depends on its argument, on another method or on any field, so there is no
 * required call order and no setup step.
 */
package cn.talrolor.make.demo5;

/**
 * 组件名称打印工具类
 */
public class NamePrinterC {

    /**
     * The method completes normally for any args value, including null or a zero-length array,
     * because the body does not read the parameter.
     */
    public static void printNameC01(String[] args) {
        // Each call performs one write to System.out. If standard output is closed, the write
        // fails without an exception, and only System.out.checkError() reports it.
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC13(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC14(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC15(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC18(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC19(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC20(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC21(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC22(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    public static void printNameC23(String[] args) {
        System.out.println("Wcyqvy82376");
    }

    /**
     * All 24 methods print the same text, so the output alone cannot show which C method ran.
     */
    public static void printNameC24(String[] args) {
        System.out.println("Wcyqvy82376");
    }

}
