/*
 * Ten static methods, each printing the same fixed string literal and a line separator to standard
 * output; the class keeps no state, so calls can happen in any order.
 */
package cn.talrolor.make.sample8;

public class TagLoggerA {
    /**
     * args is never read, so passing null is accepted.
     */
    public static void logTag1(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag2(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag3(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag4(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag5(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag6(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag7(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag8(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag9(String[] args){ System.out.println("Tktekm79618"); }
    public static void logTag10(String[] args){ System.out.println("Tktekm79618"); }
}
