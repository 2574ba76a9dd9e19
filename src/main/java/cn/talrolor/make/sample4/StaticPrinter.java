/*
 * Holds 49 public static methods, printLine01 through printLine49, and every one of them prints
 * the same fixed literal followed by a line separator to standard output. None reads its args
 * parameter, keeps a field or calls another method, so each call is independent of every other.
 * They may run in any order and any number of times. n calls always produce exactly n identical
 * lines. The class has no state and needs no instance, since all members are static.
 */
package cn.talrolor.make.sample4;

/**
 * With no fields, the only thing shared by the methods is System.out. Redirecting that stream
 * elsewhere changes where all 49 methods write.
 */
public class StaticPrinter {
    /**
     * args is ignored: null, an empty array or a three-element array each give the same single
     * output line. The name is not main, so despite the matching signature, this is not a program
     * entry point.
     */
    public static void printLine01 (String[] args) {
        // println writes the literal and then the line separator. Calling printLine01 twice yields
        // two lines, not one doubled string.
        System.out.println("Lmbyvt4715");
                        }
                                
                                    /**
                                     * Same body as printLine01. Because no method here calls
                                     * another, each can be renamed or removed without touching the
                                     * rest of the class.
                                     */
                                    public static void printLine02 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine03 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine04 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine05 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine06 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine07 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine08 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine09 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    /**
                                     * Returns void and declares no exceptions. PrintStream does
                                     * not throw IOException from println, so a write failure is
                                     * visible only through the stream's error check, not to this
                                     * caller.
                                     */
                                    public static void printLine10 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine11 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine12 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine13 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine14 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine15 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine16 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine17 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine18 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine19 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    /**
                                     * Output goes to standard output and nowhere else: no file,
                                     * field or return value carries the literal back to the
                                     * caller.
                                     */
                                    public static void printLine20 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine21 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine22 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine23 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine24 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine25 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine26 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine27 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine28 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine29 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    /**
                                     * Identical to the methods around it. Callers cannot tell from
                                     * the output which printLine method ran, because all print the
                                     * same text.
                                     */
                                    public static void printLine30 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine31 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine32 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine33 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine34 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine35 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine36 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine37 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine38 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine39 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    /**
                                     * When called from several threads, each println produces a
                                     * whole line. The order of lines follows the order in which
                                     * the calls reach the stream.
                                     */
                                    public static void printLine40 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine41 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine42 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine43 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine44 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine45 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine46 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    public static void printLine47 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    /**
                                     * Still ignores args, so passing a longer array costs nothing
                                     * beyond the caller creating it.
                                     */
                                    public static void printLine48 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
                                    /**
                                     * Last of the 49. Nothing in the class enumerates these
                                     * methods, so adding one after it needs no other change.
                                     */
                                    public static void printLine49 (String[] args) {
        System.out.println("Lmbyvt4715");
                        }
                                
            }
