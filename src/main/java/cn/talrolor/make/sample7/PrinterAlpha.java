/*
 * Five static methods that each print the same fixed literal as one line on standard output;
 * calling printName1 then printName2 gives two identical lines.
 */
package cn.talrolor.make.sample7;

public class PrinterAlpha {
    public static void printName1(String[] args) {
        System.out.println("Mgoaog87208");
    }

    public static void printName2(String[] args) {
        System.out.println("Mgoaog87208");
    }

    public static void printName3(String[] args) {
        System.out.println("Mgoaog87208");
    }

    public static void printName4(String[] args) {
        System.out.println("Mgoaog87208");
    }

    public static void printName5(String[] args) {
        System.out.println("Mgoaog87208");
    }
}
