/*
 * Nine static methods each print the same fixed text and a line separator to System.out; none
 * reads its args array or shares state, so calls are independent and order-free.
 */
package cn.talrolor.make.htysw88566;

public class HelloPrinterTwo {
    public static void printName1(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    public static void printName2(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    public static void printName3(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    public static void printName4(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    public static void printName5(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    public static void printName6(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    public static void printName7(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    public static void printName8(String[] args) {
        System.out.println("Nkxnbp88325");
    }

    /**
     * A failed write does not throw here; it only sets the error flag reported by
     * System.out.checkError().
     */
    public static void printName9(String[] args) {
        System.out.println("Nkxnbp88325");
    }

}
