/*
 * Holds four stateless static methods that each print the same fixed string as one line, ignoring
 * their array argument.
 */
package cn.talrolor.make.sample;

public class PrinterGamma2 {
    public static void printName1(String[] __str_list__){System.out.println("Ujacoi62002");}

public static void printName2(String[] __str_list__){System.out.println("Ujacoi62002");}


public static void printName3(String[] __str_list__){System.out.println("Ujacoi62002");}public static void printName4(String[] __str_list__){System.out.println("Ujacoi62002");}

    
}
