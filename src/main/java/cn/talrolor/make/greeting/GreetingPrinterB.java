/*
 * A plain class with no Android imports, made up only of static methods that each print the fixed
 * literal Kxsvvd79832 as one line to System.out. The methods share no state and need no instance,
 * so call order does not matter. Every method ignores its String array argument.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterB {
    /**
     * Prints the literal and a line separator. The args parameter is never read, so null or an
     * empty array is accepted without any change in output.
     */
    public static void printClassName1(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName2(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName3(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName4(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName5(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName6(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName7(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName8(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName9(String[] args){
        System.out.println("Kxsvvd79832");
    }

    /**
     * Has the same body as printClassName1. The literal is written inline in each method, so every
     * copy must be edited to change it.
     */
    public static void printClassName10(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName11(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName12(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName13(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName14(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName15(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName16(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName17(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName18(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName19(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName20(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName21(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName22(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName23(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName24(String[] args){
        System.out.println("Kxsvvd79832");
    }

    public static void printClassName25(String[] args){
        System.out.println("Kxsvvd79832");
    }

    /**
     * This is the last method, and it is the same as the others. The method names mirror those in
     * the other printer classes, but this class prints its own literal.
     */
    public static void printClassName26(String[] args){
        System.out.println("Kxsvvd79832");
    }
}
