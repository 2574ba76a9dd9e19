/*
 * Holds thirty-four static methods that each print one identical fixed string as a line on
 * standard output. The class has no fields and no instance methods, so every method is stateless
 * and callers need no object or setup. The order or frequency of calls has no effect beyond the
 * repeated output.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha2 {
    /**
     * The array argument is never used, so null, empty or filled arrays all behave the same. Each
     * call prints exactly one line.
     */
    public static void printName1(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName2(String[] __str_list__){System.out.println("Sfbpru926");}


/**
 * Two method declarations sit on this single line, and each acts alone.
 */
public static void printName3(String[] __str_list__){System.out.println("Sfbpru926");}public static void printName4(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName5(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName6(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName7(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName8(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName9(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName10(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName11(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName12(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName13(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName14(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName15(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName16(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName17(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName18(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName19(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName20(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName21(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName22(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName23(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName24(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName25(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName26(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName27(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName28(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName29(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName30(String[] __str_list__){System.out.println("Sfbpru926");}

/**
 * Another line holding two separate methods with the same body.
 */
public static void printName31(String[] __str_list__){System.out.println("Sfbpru926");}public static void printName32(String[] __str_list__){System.out.println("Sfbpru926");}

public static void printName33(String[] __str_list__){System.out.println("Sfbpru926");}

/**
 * This is the last method. The literal is repeated in every method rather than held in a shared
 * constant, so changing the printed text means editing each copy.
 */
public static void printName34(String[] __str_list__){System.out.println("Sfbpru926");}

    
}
