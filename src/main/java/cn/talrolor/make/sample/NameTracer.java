/*
 * Static methods that each write one fixed literal and a line separator to System.out. They read
 * no argument and share no state, so they give the same output in any order. Only this literal
 * tells their output apart from that of the sibling Name classes.
 */
package cn.talrolor.make.sample;

public class NameTracer {
    /**
     * A null args array is fine, since the body never touches it.
     */
    public static void printClassName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void printName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void printTag(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void printLabel(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void logClassName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void logName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void logTag(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void logLabel(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void showClassName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void showName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void showTag(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void showLabel(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void echoClassName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void echoName(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void echoTag(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void echoLabel(String[] args){
    System.out.println("Lvplfl24177");
}

    public static void writeClassName(String[] args){
    System.out.println("Lvplfl24177");
}

    /**
     * Same single line as the rest; a write failure is recorded by PrintStream rather than thrown.
     */
    public static void writeName(String[] args){
    System.out.println("Lvplfl24177");
}

}
