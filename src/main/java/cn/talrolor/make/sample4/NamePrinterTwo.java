/*
 * Prints one fixed string literal to standard output from forty-three static methods, all with the
 * same body. The class has no fields, so no method depends on another having run, and each may be
 * called any number of times without an instance. Each call writes the literal followed by a line
 * separator to System.out and returns nothing. No method reads its args parameter.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared; instantiating the class through the implicit constructor gives
 * an object with no state.
 */
public class NamePrinterTwo {
    /**
     * Null, empty or populated args all produce the same single line, since the parameter is never
     * consulted.
     */
    public static void printName01(String[] args){
        // Because println ends each write with the line separator, three calls in a row print
        // three separate lines.
        System.out.println("Eumkfu36233");
    }
    public static void printName02(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName03(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName04(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName05(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName06(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName07(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName08(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName09(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName10(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName11(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName12(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName13(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName14(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName15(String[] args){
        System.out.println("Eumkfu36233");
    }
    /**
     * Methods from sixteen onward are the same as the first; choosing one suffix over another
     * makes no difference to the output.
     */
    public static void printName16(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName17(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName18(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName19(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName20(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName21(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName22(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName23(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName24(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName25(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName26(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName27(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName28(String[] args){
        System.out.println("Eumkfu36233");
    }
    /**
     * Output follows the current System.out, so a stream installed by System.setOut receives these
     * lines.
     */
    public static void printName29(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName30(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName31(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName32(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName33(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName34(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName35(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName36(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName37(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName38(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName39(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName40(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName41(String[] args){
        System.out.println("Eumkfu36233");
    }
    public static void printName42(String[] args){
        System.out.println("Eumkfu36233");
    }
    /**
     * Forty-third and last copy; the literal appears in every method, so a change to the text has
     * to be made forty-three times.
     */
    public static void printName43(String[] args){
        System.out.println("Eumkfu36233");
    }
}
