/*
 * Holds a single static method that prints one fixed string literal.
 */
package cn.talrolor.make.sample6;

public class NameLoggerF {

	public static void printName01(String[] args) {
		System.out.println("Qkktbk57747");
	}
}
