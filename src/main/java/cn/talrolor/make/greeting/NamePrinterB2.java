/*
 * Two static methods, each printing the same fixed text as one line and ignoring args.
 */
package cn.talrolor.make.greeting;

public class NamePrinterB2 {

    public static void printName01(String[] args) {
        System.out.println("Henhdu93339");
    }

    public static void printName02(String[] args) {
        System.out.println("Henhdu93339");
    }

}
