/*
 * Holds thirty-one static logEntry methods with no fields and no shared state. Every method prints
 * the same fixed string plus a line separator to standard output and ignores its String array
 * argument. The output therefore never depends on the input or on the order of calls.
 */
package cn.talrolor.make.sample5;

public class LogPrinter2 {

    /**
     * Writes through System.out, so the text goes wherever the process's standard output is
     * directed, and nothing is returned to the caller.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Ujphbg27985");
    }

    /**
     * A null args array is accepted because the method never dereferences it. Passing new
     * String[0] or null prints the same line.
     */
    public static void logEntry5(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry8(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry9(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Ujphbg27985");
    }

    /**
     * Repeated calls are independent: two calls print two identical lines, since nothing is
     * remembered between calls.
     */
    public static void logEntry15(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Ujphbg27985");
    }

    /**
     * The return type is void, so a caller has no value to check and the only effect is the
     * printed line.
     */
    public static void logEntry25(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Ujphbg27985");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Ujphbg27985");
    }

    /**
     * Last of the thirty-one methods, with the same body as logEntry1, so renumbering or removing
     * methods changes no output.
     */
    public static void logEntry31(String[] args) {
        System.out.println("Ujphbg27985");
    }

}
