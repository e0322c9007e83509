/*
 * Abstract class with no members besides its empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractAmber {
    public AbstractAmber() {
    }
}
