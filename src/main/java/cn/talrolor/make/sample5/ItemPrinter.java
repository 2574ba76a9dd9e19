/*
 * Groups thirteen static showItem methods that share no state. Each ignores its String array
 * argument and prints the same fixed string as one line on standard output.
 */
package cn.talrolor.make.sample5;

public class ItemPrinter {

    /**
     * The argument may be null or empty because it is never read, so the output does not depend on
     * it.
     */
    public static void showItem1(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem2(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem3(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem4(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem5(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem6(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem7(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem8(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem9(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem10(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem11(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem12(String[] args) {
        System.out.println("Vxvntu81090");
    }

    public static void showItem13(String[] args) {
        // Prints the same fixed text as showItem1, so callers cannot tell the thirteen methods
        // apart by their output alone.
        System.out.println("Vxvntu81090");
    }

}
