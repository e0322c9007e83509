/*
 * Abstract class with no fields or methods beyond an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class StringPool {
    public StringPool() {}
}
