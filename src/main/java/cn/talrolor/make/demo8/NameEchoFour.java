/*
 * Static methods that each print one fixed literal, the same in every method of this class, as a
 * line on standard output. The methods keep no state, ignore args and return nothing, so the
 * printed line is their only effect.
 */
package cn.talrolor.make.demo8;

public class NameEchoFour {
    /**
     * The literal is repeated inline in every method rather than held in a shared constant, so
     * changing the text means editing each copy.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Gcmpvm92029");
    }
    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement
     * instead.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Gcmpvm92029");
    }
}
