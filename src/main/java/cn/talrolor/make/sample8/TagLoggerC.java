/*
 * Twenty-eight static methods, each printing one fixed string literal and a line separator to
 * standard output; the literal is distinct from those in the other tag logger classes. No method
 * reads its argument, returns a value or touches shared fields. They may be invoked in any order
 * and any number of times with identical results.
 */
package cn.talrolor.make.sample8;

/**
 * Nothing here depends on Android classes, so plain JVM code such as unit tests can load and call
 * it as well as the app.
 */
public class TagLoggerC {
    /**
     * The string array is unused, so callers may pass null.
     */
    public static void logTag1(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag2(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag3(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag4(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag5(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag6(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag7(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag8(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag9(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag10(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag11(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag12(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag13(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag14(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag15(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag16(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag17(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag18(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag19(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag20(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag21(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag22(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag23(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag24(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag25(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag26(String[] args){ System.out.println("Vmaati85221"); }
    public static void logTag27(String[] args){ System.out.println("Vmaati85221"); }
    /**
     * Output equals logTag1's, so searching for the literal counts calls across all twenty-eight
     * methods together.
     */
    public static void logTag28(String[] args){ System.out.println("Vmaati85221"); }
}
