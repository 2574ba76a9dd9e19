/*
 * Two static methods that each print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo3;

public class PrintGroupB {
    public static void printLine01(String[] args) {
        System.out.println("Qiytfw65258");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qiytfw65258");
    }
}
