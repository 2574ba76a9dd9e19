/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.sample6;

public class EmptyStub {
}
