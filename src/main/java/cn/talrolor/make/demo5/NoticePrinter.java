package cn.talrolor.make.demo5;

/**
 * Three interchangeable static methods that each print the same fixed literal as one line; args
 * has no effect, so null is accepted.
 */
public class NoticePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Fiaarl31233");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fiaarl31233");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fiaarl31233");
    }
}
