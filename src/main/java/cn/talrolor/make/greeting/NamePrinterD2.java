/*
 * Three static methods each print one fixed line to standard output. None reads its args
 * parameter, and no state is kept between calls.
 */
package cn.talrolor.make.greeting;

public class NamePrinterD2 {

    public static void printName01(String[] args) {
        System.out.println("Invsvg10607");
    }

    public static void printName02(String[] args) {
        System.out.println("Invsvg10607");
    }

    public static void printName03(String[] args) {
        System.out.println("Invsvg10607");
    }

}
