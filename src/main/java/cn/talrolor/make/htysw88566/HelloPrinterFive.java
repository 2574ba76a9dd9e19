/*
 * Prints one fixed line to standard output from each of six static methods, and every one prints
 * the same text; they share no state, so any can be called in any order or repeatedly.
 */
package cn.talrolor.make.htysw88566;

public class HelloPrinterFive {
    public static void printName1(String[] args) {
        System.out.println("Selsvw87478");
    }

    public static void printName2(String[] args) {
        System.out.println("Selsvw87478");
    }

    public static void printName3(String[] args) {
        System.out.println("Selsvw87478");
    }

    public static void printName4(String[] args) {
        System.out.println("Selsvw87478");
    }

    public static void printName5(String[] args) {
        System.out.println("Selsvw87478");
    }

    public static void printName6(String[] args) {
        System.out.println("Selsvw87478");
    }

}
