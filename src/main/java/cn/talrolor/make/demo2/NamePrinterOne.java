/*
 * Provides nine static methods, printName01 to printName09, each writing the same fixed literal to
 * standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    /**
     * println adds the line separator, so each call yields exactly one line; no field exists, so
     * calls leave nothing behind for later ones.
     */
    public static void printName01(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName02(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName03(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName04(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName05(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName06(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName07(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName08(String[] ss) {
        System.out.println("Icukgn46882");
}

    public static void printName09(String[] ss) {
        System.out.println("Icukgn46882");
}
}
