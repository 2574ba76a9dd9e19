/*
 * Declares a class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyHolder {
}
