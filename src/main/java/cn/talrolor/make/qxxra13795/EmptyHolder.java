/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.qxxra13795;

public class EmptyHolder {
}
