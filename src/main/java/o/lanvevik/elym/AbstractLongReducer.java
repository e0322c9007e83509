/*
 * Declares 8 abstract methods and no state; a concrete subclass in this package implements all,
 * three mapping a long to a long and three a char to a char.
 */
package o.lanvevik.elym;

abstract class AbstractLongReducer {
    /**
     * Does no work; subclasses reach it implicitly.
     */
    public AbstractLongReducer() {
    }

    public abstract char reduceChar(char value);

    public abstract long reduceLong(long value);

    public abstract char filterChar(char value);

    public abstract void setActive(boolean value);

    public abstract long scaleLong(long value);

    public abstract char nextChar(char value);

    public abstract long offsetLong(long value);

    public abstract void setWidth(int value);
}
