/*
 * Twenty-three static methods each write the same fixed literal as one line to standard output.
 * Despite the method names, the printed text is a constant string and is not looked up from the
 * class at run time. No method reads its array argument, keeps state or returns a value, so each
 * call is independent and the only observable result is one more output line.
 */
package cn.talrolor.make.sample4;

/**
 * Differs from the other printer classes only in its literal and its method count, so its output
 * can be told apart from theirs by the text alone.
 */
public class TagPrinter {
    
    /**
     * The argument array is not read, so null, empty and populated arrays all lead to the same
     * single printed line.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Xabbed35074");
    }
    /**
     * Same line as every other method in this class; each call adds one line with no memory of
     * earlier calls.
     */
    public static void logClassName02(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName08(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName09(String[] ss) {
        System.out.println("Xabbed35074");
    }
    /**
     * Static and stateless, so it can run from any thread; lines from concurrent calls appear in
     * whatever order the calls reach System.out.
     */
    public static void logClassName10(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName11(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName12(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName13(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName14(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName15(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName16(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName17(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName18(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName19(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName20(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName21(String[] ss) {
        System.out.println("Xabbed35074");
    }
    public static void logClassName22(String[] ss) {
        System.out.println("Xabbed35074");
    }
    /**
     * The final method, with a body identical to the other twenty-two.
     */
    public static void logClassName23(String[] ss) {
        System.out.println("Xabbed35074");
    }
}
