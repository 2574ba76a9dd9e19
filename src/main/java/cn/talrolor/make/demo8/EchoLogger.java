/*
 * Supplies static methods that each print the same single line to standard output and return
 * nothing. No fields or shared state exist, so the methods can be called in any order, any number
 * of times, from any thread, and no call affects another. The String array argument plays no part
 * in the output, so null, an empty array or any contents give the same line. Each call prints
 * exactly one line with the line separator appended.
 */
package cn.talrolor.make.demo8;

/**
 * 类名: EchoLogger
 * 功能: 各静态方法均打印固定文本
 */
public class EchoLogger {

    
    /**
     * Prints one line per call. The argument is not consulted, so a null array does not raise a
     * NullPointerException here.
     */
    static public void logEcho1(String[] text) {
        
        	// On Android, System.out is routed to the system log, so this line shows up there
        	// rather than on a terminal.
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho2(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho3(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho4(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho5(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho6(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho7(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho8(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho9(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho10(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho11(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho12(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho13(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho14(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho15(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho16(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho17(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho18(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho19(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho20(String[] text) {
        
        	System.out.println("Uqopll89354");
        
    }

    
    static public void logEcho21(String[] text) {
        
        	// This is the last of the twenty-one methods. Its body matches logEcho1, so changing
        	// the printed text here leaves the other methods unchanged.
        	System.out.println("Uqopll89354");
        
    }

}
