package cn.talrolor.make.greeting;

/**
 * All twenty-two static methods have the same body and keep no state, so calls need no instance
 * and can be repeated freely.
 */
public class NamePrinterC {

    /**
     * Passing null for args does no harm because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        // The literal is repeated in every method rather than shared, so a change must be made in
        // all twenty-two places to keep the output the same.
        System.out.println("Hyiktx66306");
    }

    public static void printName02(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName03(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName04(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName05(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName06(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName07(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName08(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName09(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName10(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName11(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName12(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName13(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName14(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName15(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName16(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName17(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName18(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName19(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName20(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName21(String[] args) {
        System.out.println("Hyiktx66306");
    }

    public static void printName22(String[] args) {
        System.out.println("Hyiktx66306");
    }

}
