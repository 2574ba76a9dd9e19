/*
 * Nine static methods, and each writes the same fixed literal as one line to standard output. They
 * hold no state, need no instance and do not depend on their argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
    public static void printName01(String[] args){
        System.out.println("Sawuyr42499");
    }
    public static void printName02(String[] args){
        System.out.println("Sawuyr42499");
    }
    public static void printName03(String[] args){
        System.out.println("Sawuyr42499");
    }
    public static void printName04(String[] args){
        System.out.println("Sawuyr42499");
    }
    public static void printName05(String[] args){
        System.out.println("Sawuyr42499");
    }
    public static void printName06(String[] args){
        System.out.println("Sawuyr42499");
    }
    public static void printName07(String[] args){
        System.out.println("Sawuyr42499");
    }
    public static void printName08(String[] args){
        System.out.println("Sawuyr42499");
    }
    /**
     * Last of the set: calling all nine once each prints nine identical lines.
     */
    public static void printName09(String[] args){
        System.out.println("Sawuyr42499");
    }
}
