/*
 * Static methods that each print one fixed literal line to System.out, keep no state and give the
 * same output whatever args holds.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
    public static void printClassName(String[] args){
    System.out.println("Gmhkax23027");
}

    public static void printName(String[] args){
    System.out.println("Gmhkax23027");
}

    public static void printTag(String[] args){
    System.out.println("Gmhkax23027");
}

    public static void printLabel(String[] args){
    System.out.println("Gmhkax23027");
}

    public static void logClassName(String[] args){
    System.out.println("Gmhkax23027");
}

    public static void logName(String[] args){
    System.out.println("Gmhkax23027");
}

    public static void logTag(String[] args){
    System.out.println("Gmhkax23027");
}

    public static void logLabel(String[] args){
    System.out.println("Gmhkax23027");
}

    /**
     * Line endings come from the line.separator property, so output bytes vary by platform.
     */
    public static void showClassName(String[] args){
    System.out.println("Gmhkax23027");
}

}
