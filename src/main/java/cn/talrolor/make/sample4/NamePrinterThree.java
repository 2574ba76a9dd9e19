/*
 * Prints a fixed string literal from two identical static methods that ignore their argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
    public static void printName01(String[] args){
        System.out.println("Ggrmxr35035");
    }
    public static void printName02(String[] args){
        System.out.println("Ggrmxr35035");
    }
}
