/*
 * Holds static methods whose names combine a verb with ClassName, Name, Tag or Label. Each one
 * writes one fixed literal line to System.out and returns nothing. The methods keep no state and
 * do not read their argument, so any of them can be called at any time, in any order, with the
 * same result. The literal differs from those of the sibling Name classes, which is what tells
 * this class's output apart.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only the implicit constructor; the methods are called on the class itself.
 */
public class NameLogger {
    /**
     * A null or empty args array is accepted and changes nothing, because the method body never
     * looks at it.
     */
    public static void printClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void printName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void printTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void printLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void logClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void logName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void logTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void logLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void showClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void showName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void showTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void showLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    /**
     * Writing happens through the stream System.out holds at call time, so redirecting it with
     * System.setOut before the call moves this line elsewhere.
     */
    public static void echoClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void echoName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void echoTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void echoLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void writeClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void writeName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void writeTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void writeLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void emitClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void emitName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void emitTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void emitLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    /**
     * Despite the String[] args parameter, this is not an entry point; the JVM only starts
     * programs at a method named main.
     */
    public static void reportClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void reportName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void reportTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void reportLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void announceClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void announceName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void announceTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void announceLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void outputClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void outputName(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void outputTag(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void outputLabel(String[] args){
    System.out.println("Hasxnl83301");
}

    public static void displayClassName(String[] args){
    System.out.println("Hasxnl83301");
}

    /**
     * The last method here; like the others, it cannot signal a failed write by exception, since
     * PrintStream reports such failures through checkError.
     */
    public static void displayName(String[] args){
    System.out.println("Hasxnl83301");
}

}
