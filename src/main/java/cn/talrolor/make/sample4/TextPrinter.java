/*
 * Holds 34 public static methods, printText01 through printText34, each of which writes the same
 * fixed literal as one line to standard output and returns. None reads args, stores anything or
 * calls another method here. The order and number of calls therefore affect only how many
 * identical lines appear. The class holds no state and is used without an instance.
 */
package cn.talrolor.make.sample4;

/**
 * No fields: every method depends only on System.out, so replacing that stream redirects all of
 * them together.
 */
public class TextPrinter {
    /**
     * args goes unread, so null, empty and non-empty arrays behave the same, and each call prints
     * exactly one line. The signature matches main, but the name differs, so this is not an entry
     * point.
     */
    public static void printText01 (String[] args) {
        // println ends the literal with a line separator, so five calls produce five lines.
        System.out.println("Msicki80448");
                }
                        
                            /**
                             * Same body as printText01. Since no method calls another, a change
                             * here affects only direct callers of printText02.
                             */
                            public static void printText02 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText03 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText04 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText05 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText06 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText07 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText08 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText09 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText10 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText11 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText12 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText13 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText14 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText15 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            /**
                             * Returns void and throws nothing checked. Write failures are recorded
                             * inside PrintStream rather than reported to this caller.
                             */
                            public static void printText16 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText17 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText18 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText19 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText20 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText21 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText22 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText23 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText24 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText25 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText26 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText27 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText28 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText29 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText30 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText31 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText32 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            public static void printText33 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
                            /**
                             * Last of the 34 methods. Nothing here counts or lists them, so adding
                             * one needs no other change.
                             */
                            public static void printText34 (String[] args) {
        System.out.println("Msicki80448");
                }
                        
            }
