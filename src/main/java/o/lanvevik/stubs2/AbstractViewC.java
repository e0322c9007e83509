/*
 * Declares an empty abstract base whose only member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractViewC {
    public AbstractViewC() {}
}
