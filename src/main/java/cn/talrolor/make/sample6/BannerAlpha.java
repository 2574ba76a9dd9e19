/*
 * Prints a single fixed line of text to standard output through static methods that need no
 * instance. All twenty-two methods print the same literal and take an argument array they never
 * read. The class has no fields, so calls share no state and can be made in any order or repeated
 * with the same result.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods and no fields, so an instance adds nothing and callers use the class
 * name.
 */
public class BannerAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printBannerAlpha01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at call time, so a System.setOut redirect also moves this output.
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha02(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha03(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha04(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha05(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha06(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha07(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha08(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha09(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha10(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha11(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha12(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha13(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha14(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha15(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha16(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha17(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha18(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha19(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha20(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha21(String[] args) {
        System.out.println("Myaugo30463");
    }
    public static void printBannerAlpha22(String[] args) {
        // Each method body has its own copy of the literal, so editing the string here does not
        // change what the other methods print.
        System.out.println("Myaugo30463");
    }
}
