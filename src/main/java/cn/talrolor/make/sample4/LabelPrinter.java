/*
 * Provides twenty-three static methods that each write the same fixed literal as one line to
 * standard output. Despite the method names, the printed text is a constant string, not the name
 * of this or any class. Every method prints the same thing, so output from this class cannot show
 * which method ran. The class has no fields and no instance members of its own, so there is no
 * shared state and no required call order.
 */
package cn.talrolor.make.sample4;

/**
 * Every method is static and prints the same literal, which differs from the literals in the
 * sibling printer classes, so a printed line points to its class but not to a particular method.
 */
public class LabelPrinter {
    
    /**
     * Prints the string literal as it stands, without computing it from the class; the array
     * argument is never read, so null or empty input changes nothing.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    /**
     * Same single-line output as logClassName01; repeated calls print once per call with no
     * deduplication.
     */
    public static void logClassName02(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName08(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName09(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName10(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    /**
     * Interchangeable with any other method in this class, since all bodies are the same println
     * of the same literal.
     */
    public static void logClassName11(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName12(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName13(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName14(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName15(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName16(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName17(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName18(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName19(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName20(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName21(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    public static void logClassName22(String[] ss) {
        System.out.println("Tfmmex3494");
    }
    /**
     * Like the others, it writes only through System.out, so any replacement of standard output
     * also captures this line.
     */
    public static void logClassName23(String[] ss) {
        System.out.println("Tfmmex3494");
    }
}
