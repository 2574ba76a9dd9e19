/*
 * Two static methods, each printing the same fixed string literal on its own line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Jtqodh92647");
    }
    public static void printName2(String[] args) {
        System.out.println("Jtqodh92647");
    }

}
