/*
 * A plain class with no Android imports, made up only of static methods that each print the fixed
 * literal Mcpdcp68660 as one line to System.out. There are no fields, so nothing carries over
 * between calls, and each call adds exactly one line to the output. Every method takes a String
 * array that it never reads, and none returns a value or throws for any argument.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterC {
    /**
     * Prints the literal followed by the line separator. Because args is ignored, callers may pass
     * null.
     */
    public static void printClassName1(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName2(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName3(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName4(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName5(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName6(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName7(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName8(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName9(String[] args){
        System.out.println("Mcpdcp68660");
    }

    /**
     * Has the same body as printClassName1. Calling it any number of times only repeats the same
     * line.
     */
    public static void printClassName10(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName11(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName12(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName13(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName14(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName15(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName16(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName17(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName18(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName19(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName20(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName21(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName22(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName23(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName24(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName25(String[] args){
        System.out.println("Mcpdcp68660");
    }

    /**
     * Shares its name with printClassName26 in the other printer classes, but this one writes this
     * class's literal. Static calls are resolved by class name, so the two never clash.
     */
    public static void printClassName26(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName27(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName28(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName29(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName30(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName31(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName32(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName33(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName34(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName35(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName36(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName37(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName38(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName39(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName40(String[] args){
        System.out.println("Mcpdcp68660");
    }

    public static void printClassName41(String[] args){
        System.out.println("Mcpdcp68660");
    }

    /**
     * This is the last method of the class and behaves like every other method here. Editing the
     * literal means editing each method, because no shared constant holds it.
     */
    public static void printClassName42(String[] args){
        System.out.println("Mcpdcp68660");
    }
}
