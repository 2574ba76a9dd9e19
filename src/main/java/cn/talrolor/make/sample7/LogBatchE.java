/*
 * Twenty-six static methods, printLine01 through printLine26, each print the same fixed literal,
 * distinct from the other batch classes' literals, as one line to standard output. With no fields,
 * the methods share no state. Any order or number of calls prints one identical line per call,
 * whatever array is passed.
 */
package cn.talrolor.make.sample7;

public class LogBatchE {
    /**
     * Being static, it runs without an instance: LogBatchE.printLine01(null) prints the line.
     */
    public static void printLine01(String[] args) {
        // println(String) writes the literal and then the line separator to the PrintStream that
        // System.out currently holds.
        System.out.println("Rmhlpq62899");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    /**
     * If System.out was set to null through System.setOut(null), this line throws
     * NullPointerException and nothing is written.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rmhlpq62899");
    }

    public static void printLine26(String[] args) {
        // This is the last of twenty-six methods; its output matches printLine01 exactly, so no
        // method here can be told apart from another by what it prints.
        System.out.println("Rmhlpq62899");
    }
}
