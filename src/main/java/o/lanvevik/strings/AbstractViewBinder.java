/*
 * Bare abstract class whose only member is a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class AbstractViewBinder {
    public AbstractViewBinder() {}
}
