/*
 * Holds a block of static methods whose names combine a verb with ClassName, Name, Tag or Label.
 * Every one writes the same fixed literal and a line separator to System.out and returns nothing.
 * None reads its argument or touches any field, so calls may come in any order and from any
 * thread. Any method here gives exactly the output of any other.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructors, so it gets only the implicit public no-argument constructor;
 * since every method is static, an instance adds nothing.
 */
public class NameAnnouncer {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * System.setOut can capture it, for example in a test.
     */
    public static void printClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void printName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void printTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void printLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void logClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void logName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void logTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void logLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void showClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void showName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void showTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void showLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    /**
     * Because every method here prints the identical literal, standard output cannot show which of
     * them ran; it only differs from the literals printed by the other Name classes.
     */
    public static void echoClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void echoName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void echoTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void echoLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void writeClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void writeName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void writeTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void writeLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void emitClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void emitName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void emitTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void emitLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    /**
     * println appends the value of the line.separator property, so the bytes written differ
     * between systems that use different line endings.
     */
    public static void reportClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void reportName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void reportTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void reportLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void announceClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void announceName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void announceTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void announceLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void outputClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void outputName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void outputTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void outputLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    /**
     * Passing null as args is accepted, since the array is never dereferenced.
     */
    public static void displayClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void displayName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void displayTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void displayLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void traceClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void traceName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void traceTag(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void traceLabel(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void dumpClassName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void dumpName(String[] args){
    System.out.println("Mgtbij50142");
}

    public static void dumpTag(String[] args){
    System.out.println("Mgtbij50142");
}

    /**
     * Ends the block; like the rest, it has no return value and raises no IOException, because
     * PrintStream only sets its error flag on a failed write.
     */
    public static void dumpLabel(String[] args){
    System.out.println("Mgtbij50142");
}

}
