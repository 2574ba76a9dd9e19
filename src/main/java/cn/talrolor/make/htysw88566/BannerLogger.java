/*
 * Defines forty-nine static methods, logBanner1 to logBanner49, that each write one fixed line to
 * standard output and return. They share no state, never read their argument and call nothing
 * except println, so they can run in any order and any number of times, and each call adds one
 * line. Every method prints the identical literal, so the output alone cannot show which method
 * ran. PrintStream synchronizes println, so concurrent calls still produce whole lines that do not
 * mix mid-line.
 */
package cn.talrolor.make.htysw88566;

/**
 * Has no fields and only the implicit constructor, so nothing has to be created or initialised
 * first; callers use the class name directly.
 */
public class BannerLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line, and the array cannot raise a NullPointerException here.
     */
    public static void logBanner1(String[] args) {
        // System.out is read at call time, so if System.setOut has replaced the stream the line
        // goes to the replacement; println adds the platform line separator after the literal.
        java.lang.System.out.println("Svcwce71877");
    }

    /**
     * Behaves like logBanner1. Each method holds its own copy of the literal instead of a shared
     * constant, so editing the text here changes only this method's output.
     */
    public static void logBanner2(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner3(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner4(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner5(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    /**
     * Returns nothing and declares no checked exception. PrintStream does not throw on I/O errors;
     * it sets an error flag instead, which a caller can only detect through
     * System.out.checkError().
     */
    public static void logBanner6(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner7(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner8(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner9(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner10(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner11(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner12(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner13(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner14(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner15(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner16(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner17(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner18(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner19(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner20(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner21(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner22(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner23(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    /**
     * Two calls print two identical lines, because nothing counts calls or suppresses repeats.
     */
    public static void logBanner24(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner25(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner26(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner27(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner28(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner29(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner30(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner31(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner32(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner33(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner34(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner35(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner36(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner37(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner38(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner39(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner40(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner41(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner42(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner43(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner44(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner45(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner46(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner47(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    public static void logBanner48(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }

    /**
     * Last method in the series. A method added after it needs its own println call, because there
     * is no shared helper for them to go through.
     */
    public static void logBanner49(String[] args) {
        java.lang.System.out.println("Svcwce71877");
    }
}
