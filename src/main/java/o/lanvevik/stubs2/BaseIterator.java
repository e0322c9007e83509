/*
 * An abstract class with no declared state or behavior.
 */
package o.lanvevik.stubs2;

abstract class BaseIterator {
    public BaseIterator() {}
}
