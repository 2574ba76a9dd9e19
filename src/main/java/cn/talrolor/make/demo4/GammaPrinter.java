/*
 * Forty-four static methods, each writing the same fixed text line to standard output and
 * returning nothing. The class holds no fields, so the methods share no state beyond the
 * process-wide System.out stream they all write to. No method reads its argument or calls another,
 * so any subset can run in any order, and calling one twice prints two identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * 打印工具类 - Gamma系列(大量冗余方法)
 */
public class GammaPrinter {
    /**
     * The args parameter is never read, so null, an empty array and a filled array all give the
     * same single line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Iavarx55148");
    }

    /**
     * System.out is shared by the whole process, so replacing it with System.setOut changes where
     * every method here writes, including calls already running on other threads.
     */
    public static void printGamma07(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Iavarx55148");
    }

    /**
     * The literal is interned, so every call hands println the same String instance.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Iavarx55148");
    }

    /**
     * Under Android, System.out is routed to the system log, so these lines appear in the log
     * output rather than on the device screen.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Iavarx55148");
    }

    /**
     * There is no checked exception to catch: PrintStream does not throw IOException from println
     * but records the failure, which checkError reports.
     */
    public static void printGamma36(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Iavarx55148");
    }

    public static void printGamma44(String[] args) {
        // The final method mirrors all forty-three before it; changing the text in this one alone
        // would make its output the only one that differs.
        System.out.println("Iavarx55148");
    }

}
