/*
 * Thirty-six static methods, printLine1 to printLine36, and each prints one fixed line of text to
 * standard output. The class declares no fields, so calls cannot affect one another, and the order
 * of calls only changes when each line appears. None of the methods reads its args, and each
 * returns void. Calling all thirty-six once therefore writes thirty-six identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * 写日志工具类
 */
public class LogPrinterTwo{

    /**
     * Static and public, so any class can call it by class name without creating an instance.
     */
    public static void printLine1(String[] args) {
        // println writes the text followed by the platform line separator. On Android, System.out
        // is sent to the system log.
        System.out.println("Aytujm93270");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aytujm93270");
    }

    /**
     * Same body as printLine1; null args still work because the parameter is never read.
     */
    public static void printLine18(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aytujm93270");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aytujm93270");
    }

    /**
     * Changing the printed text here would make this method the only one whose output differs,
     * since each printLine holds its own copy of the literal.
     */
    public static void printLine35(String[] args) {
        System.out.println("Aytujm93270");
    }

    /**
     * printLine36 is the last method in the class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Aytujm93270");
    }

}
