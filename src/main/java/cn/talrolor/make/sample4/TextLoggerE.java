/*
 * Twenty-three static methods that each print one fixed literal as a single line on standard
 * output. The text is a constant, not the class name, and it is the same in every method. The
 * methods neither read their argument nor share state, so the order of calls matters only for the
 * order of printed lines.
 */
package cn.talrolor.make.sample4;

/**
 * The literal printed by this class belongs to it alone among the printers here, which lets output
 * lines be traced to the class, but not to a method.
 */
public class TextLoggerE {
    
    /**
     * The array argument is never read; null, empty or filled, the result is one printed line.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName02(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName08(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName09(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName10(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    /**
     * Identical to every sibling method, including the literal, so any of them can stand in for
     * another.
     */
    public static void logClassName11(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName12(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName13(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName14(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName15(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName16(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName17(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName18(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName19(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName20(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName21(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    public static void logClassName22(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
    /**
     * The last method; changing the literal here leaves the other twenty-two printing the old
     * text.
     */
    public static void logClassName23(String[] ss) {
        System.out.println("Ukqlkl2889");
    }
}
