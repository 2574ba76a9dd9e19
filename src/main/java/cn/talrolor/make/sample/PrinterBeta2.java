/*
 * Provides forty-one static methods that all print the same fixed string literal as one line on
 * standard output. Nothing is stored between calls and no method calls another, so they can be
 * invoked in any order and any number of times with the same result each time. Callers need no
 * instance.
 */
package cn.talrolor.make.sample;

public class PrinterBeta2 {
    /**
     * The parameter is ignored; a null array causes no exception because the array is never
     * touched. Output goes to System.out, which on Android normally lands in the device log.
     */
    public static void printName1(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName2(String[] __str_list__){System.out.println("Tgxyao83628");}


/**
 * Two methods are declared on this line, each independent and identical in effect.
 */
public static void printName3(String[] __str_list__){System.out.println("Tgxyao83628");}public static void printName4(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName5(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName6(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName7(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName8(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName9(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName10(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName11(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName12(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName13(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName14(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName15(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName16(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName17(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName18(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName19(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName20(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName21(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName22(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName23(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName24(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName25(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName26(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName27(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName28(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName29(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName30(String[] __str_list__){System.out.println("Tgxyao83628");}

/**
 * Again two declarations share one line.
 */
public static void printName31(String[] __str_list__){System.out.println("Tgxyao83628");}public static void printName32(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName33(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName34(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName35(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName36(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName37(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName38(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName39(String[] __str_list__){System.out.println("Tgxyao83628");}

public static void printName40(String[] __str_list__){System.out.println("Tgxyao83628");}

/**
 * This is the final method. Since every method repeats its own copy of the literal, the printed
 * text can drift apart if only some copies are edited.
 */
public static void printName41(String[] __str_list__){System.out.println("Tgxyao83628");}

    
}
