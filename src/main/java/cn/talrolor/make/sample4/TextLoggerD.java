/*
 * Holds forty static methods that each print the same constant literal as one line to standard
 * output. The text is written directly into each body, not derived from the class name, so
 * renaming the class leaves the output unchanged. The methods read none of their arguments, share
 * no fields and return nothing. As a result, calling them in any order, or many times, only adds
 * that many identical lines. Because the literal is repeated in all forty methods, changing the
 * output requires editing each one.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor, so an instance carries nothing, and the static methods do
 * not need one.
 */
public class TextLoggerD {
    
    /**
     * Prints the fixed literal plus a line separator; since the array argument is never read, null
     * input does not throw here.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    /**
     * Output is the same as logClassName01, so swapping one method for the other changes nothing
     * that is printed.
     */
    public static void logClassName02(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName08(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName09(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    /**
     * Each call writes through System.out as it stands when the call runs, so a redirected
     * standard output receives this line.
     */
    public static void logClassName10(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName11(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName12(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName13(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName14(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName15(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName16(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName17(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName18(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName19(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    /**
     * No return value and no exception of its own, so callers get no sign of whether the line
     * appeared.
     */
    public static void logClassName20(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName21(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName22(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName23(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName24(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName25(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName26(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName27(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName28(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName29(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    /**
     * A repeated call prints again, since nothing records earlier calls.
     */
    public static void logClassName30(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName31(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName32(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName33(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName34(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName35(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName36(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName37(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName38(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    public static void logClassName39(String[] ss) {
        System.out.println("Uflvpp5018");
    }
    /**
     * The last of the forty; it prints the same literal as all the others.
     */
    public static void logClassName40(String[] ss) {
        System.out.println("Uflvpp5018");
    }
}
