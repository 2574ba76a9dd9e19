/*
 * Six static methods that each write one identical fixed string literal plus a line separator to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample8;

public class TagLoggerE {
    public static void logTag1(String[] args){ System.out.println("Xeqlwm42904"); }
    public static void logTag2(String[] args){ System.out.println("Xeqlwm42904"); }
    public static void logTag3(String[] args){ System.out.println("Xeqlwm42904"); }
    public static void logTag4(String[] args){ System.out.println("Xeqlwm42904"); }
    public static void logTag5(String[] args){ System.out.println("Xeqlwm42904"); }
    public static void logTag6(String[] args){ System.out.println("Xeqlwm42904"); }
}
