/*
 * Three static methods each print the same fixed literal on one line to System.out, ignoring their
 * args parameter.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {

    public static void printBanner01(String[] args) {
        System.out.println("Odattk71553");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Odattk71553");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Odattk71553");
    }
}
