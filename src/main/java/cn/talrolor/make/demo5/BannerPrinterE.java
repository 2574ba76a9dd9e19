/*
 * Eighteen static methods, printBanner01 through printBanner18, each print the same fixed literal
 * on its own line to System.out. They share no fields and ignore their args parameter, so each
 * call is self-contained and the only effect is one line of output. Nothing is returned, and no
 * exception is raised for null or empty arguments.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterE {

    /**
     * Calling this twice prints the literal twice, since nothing records that it has already run.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uaelnn81219");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uaelnn81219");
    }

    /**
     * Final method of the class, identical to printBanner01; the numbering stops at eighteen with
     * no gaps.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Uaelnn81219");
    }
}
