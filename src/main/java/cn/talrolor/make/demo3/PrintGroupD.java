/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class PrintGroupD {
    public static void printLine01(String[] args) {
        System.out.println("Sdauco98187");
    }
}
