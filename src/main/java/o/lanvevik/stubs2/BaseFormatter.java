/*
 * An abstract class with no members beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseFormatter {
    public BaseFormatter() {}
}
