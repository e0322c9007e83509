/*
 * Abstract type with a lone no-argument constructor and nothing else.
 */
package o.lanvevik.tables3;

abstract class BaseIterator {
    public BaseIterator() {}
}
