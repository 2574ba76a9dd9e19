/*
 * Holds static methods whose names pair a verb with ClassName, Name, Tag or Label. Each one prints
 * the same fixed literal line to System.out. No state is shared and the argument is never read, so
 * call order and input do not affect the output. Only the literal separates this class's output
 * from its siblings'.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields; the implicit constructor exists but no method needs an instance.
 */
public class NameReporter {
    /**
     * Accepts null or empty args without error, since nothing dereferences the array.
     */
    public static void printClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void printName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void printTag(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void printLabel(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void logClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void logName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void logTag(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void logLabel(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void showClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void showName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void showTag(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void showLabel(String[] args){
    System.out.println("Hudxiy22097");
}

    /**
     * The destination is whatever System.out refers to when the call runs, so System.setOut
     * redirects it.
     */
    public static void echoClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void echoName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void echoTag(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void echoLabel(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void writeClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void writeName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void writeTag(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void writeLabel(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void emitClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void emitName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void emitTag(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void emitLabel(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void reportClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void reportName(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void reportTag(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void reportLabel(String[] args){
    System.out.println("Hudxiy22097");
}

    public static void announceClassName(String[] args){
    System.out.println("Hudxiy22097");
}

    /**
     * Ends the block; a failed write raises no exception and is only visible through
     * System.out.checkError.
     */
    public static void announceName(String[] args){
    System.out.println("Hudxiy22097");
}

}
