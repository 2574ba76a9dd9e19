/*
 * Static methods that each write one literal line, the same in every method here and different
 * from the text in the other classes whose names begin with NameEcho, to standard output. They
 * share no state, never read their parameter and return nothing, so each call has the same effect
 * no matter the order, the caller or the arguments. On Android, standard output is normally sent
 * to the system log, so the lines appear there and not on a console. If System.setOut has been
 * called, they go to whatever stream was installed.
 */
package cn.talrolor.make.demo8;

public class NameEchoTwo {
    /**
     * The args array is never read, so null, empty or populated arrays all lead to the same single
     * printed line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Dqthka81996");
    }
    /**
     * A write failure on the stream is not thrown to the caller; PrintStream only sets an error
     * flag that checkError reports.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Dqthka81996");
    }
    /**
     * Since the literal is a constant the JVM interns, every call here prints the same String
     * object and adds no new string to memory.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName47(String[] args) {
        System.out.println("Dqthka81996");
    }
    public static void printOwnName48(String[] args) {
        System.out.println("Dqthka81996");
    }
    /**
     * As in every method in this class, the printed text is repeated inline rather than shared, so
     * each copy must change together to keep the output the same.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Dqthka81996");
    }
}
