/*
 * Twenty-nine static logLine methods with no fields. Every one ignores its String array argument
 * and prints the same fixed string as one line on standard output. The output never depends on the
 * input, on which method is called or on the order of calls.
 */
package cn.talrolor.make.sample5;

public class TextPrinter2 {

    /**
     * Static and stateless, so it can be called from anywhere without creating an instance.
     */
    public static void logLine1(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine2(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine3(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine4(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine5(String[] args) {
        System.out.println("Vrhggd5804");
    }

    /**
     * An empty array, a non-empty array and null all give the same single printed line, because
     * args is never read.
     */
    public static void logLine6(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine7(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine8(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine9(String[] args) {
        System.out.println("Vrhggd5804");
    }

    /**
     * Like the others it uses println, so a line separator follows the text on every call.
     */
    public static void logLine10(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine11(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine12(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine13(String[] args) {
        System.out.println("Vrhggd5804");
    }

    /**
     * The method returns nothing, so callers that need the text must capture standard output to
     * see it.
     */
    public static void logLine14(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine15(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine16(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine17(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine18(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine19(String[] args) {
        System.out.println("Vrhggd5804");
    }

    /**
     * Two calls print two identical lines, since nothing is kept between calls.
     */
    public static void logLine20(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine21(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine22(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine23(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine24(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine25(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine26(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine27(String[] args) {
        System.out.println("Vrhggd5804");
    }

    public static void logLine28(String[] args) {
        System.out.println("Vrhggd5804");
    }

    /**
     * Last of the twenty-nine methods, with the same body as logLine1.
     */
    public static void logLine29(String[] args) {
        System.out.println("Vrhggd5804");
    }

}
