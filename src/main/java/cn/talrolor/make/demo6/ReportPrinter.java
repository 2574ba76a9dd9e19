package cn.talrolor.make.demo6;

/**
 * Every one of the twenty-one methods prints the same fixed literal, followed by the line
 * separator, to System.out. The output never depends on which method is called or on its argument.
 */
public class ReportPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array is fine. No field is
     * touched, so calls are independent of each other and of call order.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cyflrg50266");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cyflrg50266");
    }
}
