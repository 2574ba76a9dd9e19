/*
 * An empty public class with no fields or methods of its own.
 */
package cn.talrolor.make.sample7;

public class PlaceholderStub {
}
