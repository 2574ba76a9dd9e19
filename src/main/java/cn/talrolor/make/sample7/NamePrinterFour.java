/*
 * Static printers that each write one fixed line to standard output and return. The class keeps no
 * state, so its ten methods can be called in any order, any number of times, without setup.
 */
package cn.talrolor.make.sample7;

public class NamePrinterFour {

    
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printOwnName01(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName02(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName03(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName04(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName05(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName06(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName07(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName08(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName09(String args[]) {
        System.out.println("Yjmeuv43332");
    }


    
    public static void printOwnName10(String args[]) {
        System.out.println("Yjmeuv43332");
    }


}
