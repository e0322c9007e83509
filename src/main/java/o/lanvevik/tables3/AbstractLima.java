/*
 * Abstract base class with no members besides an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractLima {
    public AbstractLima() {
    }
}
