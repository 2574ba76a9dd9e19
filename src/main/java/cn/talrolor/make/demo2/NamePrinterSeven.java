/*
 * Provides one static method that writes a fixed literal line to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSeven {
    public static void printName01(String[] ss) {
        System.out.println("Qtccye61863");
}
}
