/*
 * Twenty static methods each print one fixed text line to standard output. No fields exist and no
 * argument is read, so calls are order-free and each produces one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds static methods only. An instance of it would have no state.
 */
public class PrintStubH {

    /**
     * Output follows whatever System.out refers to at call time, including a stream set earlier
     * with System.setOut.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gqhunw98441");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gqhunw98441");
    }

    /**
     * Like the others, it ignores args, returns nothing and prints the same single line on each
     * call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gqhunw98441");
    }

}
