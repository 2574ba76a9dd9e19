package cn.talrolor.make.demo6;

/**
 * Static-only class. Every printName method prints the same literal and ignores args.
 */
public class NamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Bhrcec80933");
    }
    public static void printName2(String[] args) {
        System.out.println("Bhrcec80933");
    }
    public static void printName3(String[] args) {
        System.out.println("Bhrcec80933");
    }
    public static void printName4(String[] args) {
        System.out.println("Bhrcec80933");
    }
}
