/*
 * Defines a second empty class, also stateless, whose public no-argument constructor performs no
 * work.
 */
package cn.talrolor.make.demo8;

public class EmptyHolderB {
	
    public EmptyHolderB() {
    	
    }
	
}
