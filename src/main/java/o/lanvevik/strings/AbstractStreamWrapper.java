/*
 * Empty abstract class; extend it within o.lanvevik.strings to instantiate.
 */
package o.lanvevik.strings;

abstract class AbstractStreamWrapper {
    public AbstractStreamWrapper() {}
}
