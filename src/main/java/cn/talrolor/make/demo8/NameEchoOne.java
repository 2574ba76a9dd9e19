/*
 * Static methods that write one fixed literal line to standard output, with the same text in every
 * method of this class. The text differs from the literals printed by the other classes whose
 * names begin with NameEcho, so a log line shows which class printed it, though not which method.
 * None of the methods reads args, holds state or returns a value.
 */
package cn.talrolor.make.demo8;

public class NameEchoOne {
    /**
     * A null or empty args is accepted, since the body never reads it.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Bwusrv67828");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Bwusrv67828");
    }
    /**
     * The literal is a compile-time constant that the JVM interns, so repeated calls print the
     * same String object rather than building a new one each time.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Bwusrv67828");
    }
}
