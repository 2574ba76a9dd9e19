package cn.talrolor.make.sample;

/**
 * Every printNameN prints the same fixed text, so the output cannot show which one was called.
 */
public class PrinterZeta {
    /**
     * The array is never read, so null, an empty array or any length gives the same single line.
     */
    public static void printName1(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName2(String[] __str_list__){System.out.println("Vdahqf6207");}


/**
 * printName3 and printName4 share one line. Both match printName1.
 */
public static void printName3(String[] __str_list__){System.out.println("Vdahqf6207");}public static void printName4(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName5(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName6(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName7(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName8(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName9(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName10(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName11(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName12(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName13(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName14(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName15(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName16(String[] __str_list__){System.out.println("Vdahqf6207");}

    
}
