/*
 * Thirty-one stateless static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The literal differs from those in the sibling tag logger classes,
 * so a printed line shows which class it came from. All thirty-one methods here print the same
 * text, so the line cannot show which method ran.
 */
package cn.talrolor.make.sample8;

/**
 * Declares no fields or constructors, so only the implicit public no-argument constructor exists;
 * instances carry nothing, and every method is reached through the class name.
 */
public class TagLoggerB {
    /**
     * Ignores args entirely; null or an empty array behaves the same as any other value.
     */
    public static void logTag1(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag2(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag3(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag4(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag5(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag6(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag7(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag8(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag9(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag10(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag11(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag12(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag13(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag14(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag15(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag16(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag17(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag18(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag19(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag20(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag21(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag22(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag23(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag24(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag25(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag26(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag27(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag28(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag29(String[] args){ System.out.println("Tuhedw12385"); }
    public static void logTag30(String[] args){ System.out.println("Tuhedw12385"); }
    /**
     * Prints the same line as logTag1 to logTag30; changing the literal here alone would make this
     * method's output distinguishable from the rest.
     */
    public static void logTag31(String[] args){ System.out.println("Tuhedw12385"); }
}
