/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.sample4;

public class EmptyPlaceholder {
}
