/*
 * Declares a public class with no members besides Java's implicit default constructor.
 */
package cn.talrolor.make.sample7;

public class EmptyStub {
}
