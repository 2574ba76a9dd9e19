/*
 * Holds thirty-four static methods, printLine1 to printLine34, and each writes the same fixed text
 * as one line to standard output. There are no fields and no shared state, so the methods can be
 * called in any order, from any class, by class name; the args parameter is never read. The class
 * has no declared constructor, so Java supplies a public no-argument one, though no method needs
 * an instance.
 */
package cn.talrolor.make.sample8;

/**
 * 写日志工具类
 */
public class LogPrinterFive{

    /**
     * The text is a literal inside each body. Changing what gets written therefore means editing
     * every printLine method in this class one by one.
     */
    public static void printLine1(String[] args) {
        // Each call writes exactly one line. For example, calling printLine1 and then printLine2
        // gives two lines of the same text, each followed by the platform line separator.
        System.out.println("Dtpbyn2147");
    }

    /**
     * Identical to printLine1 apart from its name; null or empty args change nothing.
     */
    public static void printLine2(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dtpbyn2147");
    }

    /**
     * Returns nothing and gives the caller no sign that the write succeeded. On Android,
     * System.out goes to the system log.
     */
    public static void printLine34(String[] args) {
        System.out.println("Dtpbyn2147");
    }

}
