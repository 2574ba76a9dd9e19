/*
 * Thirteen static methods, each printing the same fixed text line to standard output; they keep no
 * state and never touch their argument, so the order or repetition of calls changes nothing except
 * how many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * 打印工具类 - Beta系列
 */
public class BetaPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents all print the
     * identical line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Hupwhr26947");
    }

    public static void printBeta13(String[] args) {
        // The last method matches the other twelve exactly, so a caller can pick any of the
        // thirteen and get the same output.
        System.out.println("Hupwhr26947");
    }

}
