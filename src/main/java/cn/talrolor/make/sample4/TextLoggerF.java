/*
 * Sixteen static methods each write the same constant literal as one line to standard output. The
 * text is fixed in each body rather than derived from the class. The methods keep no state and
 * ignore their array argument, so calls are independent and can come in any order. Editing the
 * output means changing the literal in every method.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so the methods share nothing except the System.out stream they all print to.
 */
public class TextLoggerF {
    
    /**
     * Prints the literal followed by a line separator; passing null for the array is harmless,
     * since it is not read.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName02(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName08(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName09(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    /**
     * Same output as logClassName01; two calls give two identical lines.
     */
    public static void logClassName10(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName11(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName12(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName13(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName14(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    public static void logClassName15(String[] ss) {
        System.out.println("Wafwpb36899");
    }
    /**
     * Last of the sixteen, with the same body and literal as the rest.
     */
    public static void logClassName16(String[] ss) {
        System.out.println("Wafwpb36899");
    }
}
