/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.htysw88566;

public class EmptyStub {

}
