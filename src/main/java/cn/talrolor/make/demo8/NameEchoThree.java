/*
 * Static printers that each send the same literal, unique to this class, as one line to standard
 * output. The methods neither depend on each other nor share any field, so they can be called in
 * any order or concurrently without an instance. Their only observable effect is the printed line,
 * so a caller has no return value or exception to check.
 */
package cn.talrolor.make.demo8;

public class NameEchoThree {
    /**
     * The text and the line separator are written through System.out's println, which adds the
     * platform separator after the literal. An empty or null args makes no difference.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Fbokay35989");
    }
    /**
     * Every method in this class prints identical text, so log output alone cannot tell which of
     * them ran.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Fbokay35989");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Fbokay35989");
    }
    /**
     * The literal is written inline in each method, so altering the printed text means changing
     * every copy in this class.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Fbokay35989");
    }
}
