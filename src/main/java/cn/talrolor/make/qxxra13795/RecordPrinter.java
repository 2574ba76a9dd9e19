/*
 * Sends one unvarying line to standard output from any of 43 static methods, each of which hands
 * the same literal to System.out.println and then returns. No field or other state links the
 * methods, so any call sequence is valid and each call has the same effect as the first. Output
 * depends on the stream System.out refers to at call time, not on the arguments or on earlier
 * calls.
 */
package cn.talrolor.make.qxxra13795;

public class RecordPrinter {
    /**
     * A null, empty or filled args array all lead to the same line, because only the literal is
     * passed onward, so no array access can fail here.
     */
    public static void printRecord1(String[] args) {
        // println ends the text with the system line separator, so the bytes written end in a line
        // feed on some platforms and a carriage return plus line feed on others.
        System.out.println("Mljeda54910");
    }
    public static void printRecord2(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord3(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord4(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord5(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord6(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord7(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord8(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord9(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord10(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord12(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord13(String[] args) {
        // PrintStream does not throw IOException, so a closed or broken standard output lets this
        // call return normally without printing; code that must know can check
        // System.out.checkError().
        System.out.println("Mljeda54910");
    }
    public static void printRecord14(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord15(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord16(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord17(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord18(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord19(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord20(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord21(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord22(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord23(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord24(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord25(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord26(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord27(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord28(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord29(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord30(String[] args) {
        // System.out is read at each call, so after System.setOut the line goes to the newly
        // installed stream instead.
        System.out.println("Mljeda54910");
    }
    public static void printRecord31(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord32(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord33(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord34(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord35(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord36(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord37(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord38(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord39(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord40(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord41(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord42(String[] args) {
        System.out.println("Mljeda54910");
    }
    public static void printRecord43(String[] args) {
        // Identical in effect to printRecord1 through printRecord42; ten calls to any mix of them
        // print ten identical lines.
        System.out.println("Mljeda54910");
    }
}
