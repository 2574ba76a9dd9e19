/*
 * Declares an empty public class that has no fields, methods or behavior of its own.
 */
package cn.talrolor.make.demo4;

public class EmptyMarker {
}
