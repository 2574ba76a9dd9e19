/*
 * Static methods here each print the same fixed string literal on a line of standard output,
 * keeping no state and ignoring their argument, so results do not depend on call order.
 */
package cn.talrolor.make.sample5;

public class NameLoggerE {
    
	public static void logName01(String[] args) {
        System.out.println("Penfgp81397");
    }
    
	public static void logName02(String[] args) {
        System.out.println("Penfgp81397");
    }
    
	public static void logName03(String[] args) {
        System.out.println("Penfgp81397");
    }
    
	public static void logName04(String[] args) {
        System.out.println("Penfgp81397");
    }
    
	public static void logName05(String[] args) {
        System.out.println("Penfgp81397");
    }
    
	public static void logName06(String[] args) {
        System.out.println("Penfgp81397");
    }
    
    }
