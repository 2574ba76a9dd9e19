/*
 * Provides thirty-one static methods, emitMessage1 to emitMessage31, that each print one identical
 * fixed line to standard output and then return. No method keeps state, reads its argument or
 * calls another, so calls can be made in any order and repeated freely. The only observable effect
 * is one more line on whatever stream System.out refers to.
 */
package cn.talrolor.make.htysw88566;

/**
 * Holds no fields and declares no constructor, so the implicit public one exists but is not needed
 * to call the static methods.
 */
public class MessageEmitter {
    /**
     * The parameter is not used. A null array, an empty array or one with values all lead to the
     * same output.
     */
    public static void emitMessage1(String[] args) {
        // println writes the literal followed by the line separator. PrintStream keeps I/O
        // failures to itself, so this line does not throw on a broken stream.
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage2(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage3(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage4(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage5(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage6(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage7(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage8(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage9(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    /**
     * Identical in effect to the other methods. Output from this one cannot be told apart from
     * output from emitMessage1 or emitMessage31.
     */
    public static void emitMessage10(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage11(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage12(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage13(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage14(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage15(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage16(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage17(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage18(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage19(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    /**
     * Calling this in a loop prints one line per iteration, with no buffering or merging of
     * repeated lines by this code.
     */
    public static void emitMessage20(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage21(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage22(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage23(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage24(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage25(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage26(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage27(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage28(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage29(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    public static void emitMessage30(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }

    /**
     * Final method. Adding another means copying the println, because the methods share no helper
     * or constant.
     */
    public static void emitMessage31(String[] args) {
        java.lang.System.out.println("Vbebvr19204");
    }
}
