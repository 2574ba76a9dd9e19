/*
 * Six interchangeable static methods that each print the same constant line to standard output,
 * with no shared state between them.
 */
package cn.talrolor.make.qxxra13795;

public class SecondPrinter {
    /**
     * args is not read; any array, or null, prints the same text.
     */
    public static void printMessage1(String[] args) { System.out.println("Flnqmx49894"); }
public static void printMessage2(String[] args) { System.out.println("Flnqmx49894"); }
public static void printMessage3(String[] args) { System.out.println("Flnqmx49894"); }
public static void printMessage4(String[] args) { System.out.println("Flnqmx49894"); }
public static void printMessage5(String[] args) { System.out.println("Flnqmx49894"); }
public static void printMessage6(String[] args) { System.out.println("Flnqmx49894"); }
}
