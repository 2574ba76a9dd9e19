/*
 * Seven static methods, each printing the same fixed string literal and a line separator to
 * standard output; none reads its argument or keeps state.
 */
package cn.talrolor.make.sample8;

public class TagLoggerD {
    public static void logTag1(String[] args){ System.out.println("Wuypef77291"); }
    public static void logTag2(String[] args){ System.out.println("Wuypef77291"); }
    public static void logTag3(String[] args){ System.out.println("Wuypef77291"); }
    public static void logTag4(String[] args){ System.out.println("Wuypef77291"); }
    public static void logTag5(String[] args){ System.out.println("Wuypef77291"); }
    public static void logTag6(String[] args){ System.out.println("Wuypef77291"); }
    public static void logTag7(String[] args){ System.out.println("Wuypef77291"); }
}
