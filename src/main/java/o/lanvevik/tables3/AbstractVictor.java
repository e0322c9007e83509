/*
 * Abstract base class with no fields and an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractVictor {
    public AbstractVictor() {
    }
}
