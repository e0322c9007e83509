/*
 * Abstract class with no fields, methods or behavior of its own.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderTwenty {
    public PlaceholderTwenty() {}
}
