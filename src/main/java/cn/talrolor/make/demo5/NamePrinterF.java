/*
 * Holds four static methods that each print the same constant line to standard output, ignore
 * their argument and share no state.
 */
package cn.talrolor.make.demo5;

/**
 * 组件名称打印工具类
 */
public class NamePrinterF {

    public static void printNameF01(String[] args) {
        System.out.println("Ykopbu66821");
    }

    public static void printNameF02(String[] args) {
        System.out.println("Ykopbu66821");
    }

    public static void printNameF03(String[] args) {
        System.out.println("Ykopbu66821");
    }

    public static void printNameF04(String[] args) {
        System.out.println("Ykopbu66821");
    }

}
