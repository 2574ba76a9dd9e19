/*
 * A plain class with no Android imports, made up only of static methods that each print the same
 * fixed literal Kljwtl41671 as one line to System.out. There are no fields or shared state, so the
 * methods can be called in any order, from any thread and without creating an instance. Every
 * method ignores its String array argument, so null or an empty array gives the same line.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterA {
    /**
     * Prints the literal followed by the line separator. The args parameter is never read, so the
     * output is the same for any argument, including null.
     */
    public static void printClassName1(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName2(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName3(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName4(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName5(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName6(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName7(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName8(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName9(String[] args){
        System.out.println("Kljwtl41671");
    }

    /**
     * Has the same body as printClassName1. The number in the name does not affect what is
     * printed.
     */
    public static void printClassName10(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName11(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName12(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName13(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName14(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName15(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName16(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName17(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName18(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName19(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName20(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName21(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName22(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName23(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName24(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName25(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName26(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName27(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName28(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName29(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName30(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName31(String[] args){
        System.out.println("Kljwtl41671");
    }

    public static void printClassName32(String[] args){
        System.out.println("Kljwtl41671");
    }

    /**
     * This is the last method and behaves like the rest. To keep every method equivalent, a change
     * to the printed text has to be made in each of them.
     */
    public static void printClassName33(String[] args){
        System.out.println("Kljwtl41671");
    }
}
