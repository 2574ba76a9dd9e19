/*
 * Prints one fixed line to standard output from either static method, ignoring args.
 */
package cn.talrolor.make.greeting;

public class NameEchoC {
    public static void printName1(String[] args) {
        System.out.println("Vecjrr63530");
    }
    public static void printName2(String[] args) {
        System.out.println("Vecjrr63530");
    }
}
