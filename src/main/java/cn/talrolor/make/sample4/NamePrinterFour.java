/*
 * Prints a fixed string literal to standard output from nine stateless static methods with
 * identical bodies.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {
    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printName01(String[] args){
        System.out.println("Iywrdq11972");
    }
    public static void printName02(String[] args){
        System.out.println("Iywrdq11972");
    }
    public static void printName03(String[] args){
        System.out.println("Iywrdq11972");
    }
    public static void printName04(String[] args){
        System.out.println("Iywrdq11972");
    }
    public static void printName05(String[] args){
        System.out.println("Iywrdq11972");
    }
    public static void printName06(String[] args){
        System.out.println("Iywrdq11972");
    }
    public static void printName07(String[] args){
        System.out.println("Iywrdq11972");
    }
    public static void printName08(String[] args){
        System.out.println("Iywrdq11972");
    }
    /**
     * Ninth and last method, matching the other eight exactly.
     */
    public static void printName09(String[] args){
        System.out.println("Iywrdq11972");
    }
}
