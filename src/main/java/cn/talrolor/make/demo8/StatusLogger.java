/*
 * Groups twenty-six static methods, each printing the same single line to standard output. No
 * field exists, so no method depends on another having run first, and repeated calls simply repeat
 * the line. The statusText argument plays no part in the output: a null array causes no exception,
 * and an array of any length prints the same text. Every method returns void, so the printed line
 * is the only observable effect.
 */
package cn.talrolor.make.demo8;

/**
 * 类名: StatusLogger
 * 功能: 各静态方法均打印固定文本
 */
public class StatusLogger {

    
    /**
     * Three calls to this method print three identical lines; nothing is cached or suppressed
     * between calls.
     */
    static public void logStatus1(String[] statusText) {
        
        	// If standard output has been replaced with System.setOut, this line goes to whatever
        	// stream was set instead.
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus2(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus3(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus4(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus5(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus6(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus7(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus8(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus9(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus10(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus11(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus12(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    /**
     * Behaves exactly like logStatus1 despite the different suffix.
     */
    static public void logStatus13(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus14(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus15(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus16(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus17(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus18(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus19(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus20(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus21(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus22(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus23(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus24(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus25(String[] statusText) {
        
        	System.out.println("Uuejfj74869");
        
    }

    
    static public void logStatus26(String[] statusText) {
        
        	// This is the last of the twenty-six methods. The class declares no constructor, so
        	// Java supplies a public no-argument one, though no instance is needed to call these
        	// static methods.
        	System.out.println("Uuejfj74869");
        
    }

}
