/*
 * Three static methods, printLine1 to printLine3, each print the same fixed line to standard
 * output and ignore args.
 */
package cn.talrolor.make.sample8;

/**
 * 写日志工具类
 */
public class LogPrinterOne{

    public static void printLine1(String[] args) {
        System.out.println("Avwvln87464");
    }

    public static void printLine2(String[] args) {
        System.out.println("Avwvln87464");
    }

    public static void printLine3(String[] args) {
        System.out.println("Avwvln87464");
    }

}
