/*
 * Four static methods each print the same fixed string and a line separator to System.out,
 * whatever args holds.
 */
package cn.talrolor.make.demo4;

public class StringPrinterE {
    public static void echoName01(String[] args) {
        System.out.println("Xrsygl24529");
    }
    public static void echoName02(String[] args) {
        System.out.println("Xrsygl24529");
    }
    public static void echoName03(String[] args) {
        System.out.println("Xrsygl24529");
    }
    public static void echoName04(String[] args) {
        System.out.println("Xrsygl24529");
    }
}
