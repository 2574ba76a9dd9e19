/*
 * Five static methods print one fixed literal on System.out and ignore their argument array; the
 * class has no fields, so calls do not depend on one another or on their order.
 */
package cn.talrolor.make.sample6;

public class BannerZeta {
    public static void printBannerZeta01(String[] args) {
        System.out.println("Oewvvt66613");
    }
    public static void printBannerZeta02(String[] args) {
        System.out.println("Oewvvt66613");
    }
    public static void printBannerZeta03(String[] args) {
        System.out.println("Oewvvt66613");
    }
    public static void printBannerZeta04(String[] args) {
        System.out.println("Oewvvt66613");
    }
    public static void printBannerZeta05(String[] args) {
        System.out.println("Oewvvt66613");
    }
}
