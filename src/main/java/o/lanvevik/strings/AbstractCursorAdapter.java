/*
 * Abstract base without fields or methods; it is never directly instantiable.
 */
package o.lanvevik.strings;

abstract class AbstractCursorAdapter {
    public AbstractCursorAdapter() {}
}
