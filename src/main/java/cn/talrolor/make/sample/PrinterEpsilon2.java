/*
 * Holds six static methods, each printing one identical fixed string line to standard output. They
 * ignore their argument and keep no state, so calls may happen in any order.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon2 {
    public static void printName1(String[] __str_list__){System.out.println("Uynbvv22118");}

public static void printName2(String[] __str_list__){System.out.println("Uynbvv22118");}


public static void printName3(String[] __str_list__){System.out.println("Uynbvv22118");}public static void printName4(String[] __str_list__){System.out.println("Uynbvv22118");}

public static void printName5(String[] __str_list__){System.out.println("Uynbvv22118");}

public static void printName6(String[] __str_list__){System.out.println("Uynbvv22118");}

    
}
