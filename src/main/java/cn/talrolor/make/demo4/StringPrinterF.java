/*
 * Holds twenty-seven static methods that each print one constant string, followed by a line
 * separator, to System.out. They have no fields and make no calls besides println, so they keep no
 * state, and their order and frequency decide only how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class StringPrinterF {
    /**
     * Null, empty or filled, the args array yields the same single line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName02(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName03(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName04(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName05(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName06(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName07(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName08(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName09(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    /**
     * Each body carries its own copy of the literal, so a text change has to be repeated in every
     * method to keep the output uniform.
     */
    public static void echoName10(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName11(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName12(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName13(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName14(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName15(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName16(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName17(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName18(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    /**
     * When System.setOut has replaced the stream, the line goes to that stream rather than the
     * console; on Android, the default stream ends up in logcat.
     */
    public static void echoName19(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName20(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName21(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName22(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName23(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName24(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName25(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    public static void echoName26(String[] args) {
        System.out.println("Ycrwqw58692");
    }
    /**
     * Returns void, so callers receive nothing besides the printed line.
     */
    public static void echoName27(String[] args) {
        System.out.println("Ycrwqw58692");
    }
}
