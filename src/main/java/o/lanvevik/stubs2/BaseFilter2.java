/*
 * Abstract base with no fields or methods of its own.
 */
package o.lanvevik.stubs2;

abstract class BaseFilter2 {
    public BaseFilter2() {}
}
