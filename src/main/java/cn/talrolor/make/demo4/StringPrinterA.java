/*
 * Holds twenty-seven static methods that each write the same fixed string, followed by a line
 * separator, to System.out. None of them reads or changes any state, so they can be called in any
 * order and any number of times, and each call produces one identical output line. The class has
 * no fields and no instance methods, so callers use it only through static calls.
 */
package cn.talrolor.make.demo4;

public class StringPrinterA {
    /**
     * Output is the same whatever args holds, so passing null, an empty array or any contents
     * prints the same line without an exception.
     */
    public static void echoName01(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName02(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName03(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName04(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName05(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName06(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName07(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName08(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName09(String[] args) {
        System.out.println("Vvxglr52184");
    }
    /**
     * Changing the literal here changes only this method's output, because each of the other
     * twenty-six methods has its own copy of it.
     */
    public static void echoName10(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName11(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName12(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName13(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName14(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName15(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName16(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName17(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName18(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName19(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName20(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName21(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName22(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName23(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName24(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName25(String[] args) {
        System.out.println("Vvxglr52184");
    }
    public static void echoName26(String[] args) {
        System.out.println("Vvxglr52184");
    }
    /**
     * Like the other methods, this one returns nothing, so a caller can see its text only on
     * standard output, which Android routes to logcat.
     */
    public static void echoName27(String[] args) {
        System.out.println("Vvxglr52184");
    }
}
