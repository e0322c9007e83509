/*
 * An abstract class with no members for subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class BaseBuffer {
    public BaseBuffer() {}
}
