/*
 * Declares abstract methods with no fields or bodies, leaving results, stored values and call
 * order to a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperK {
    /**
     * Does nothing beyond Object construction.
     */
    public AbstractMapperK() {
    }

    public abstract char mapCharP(char value);

    public abstract void resetI();

    public abstract void storeStringJ(String key, long value);

    public abstract void resetJ();

    public abstract int combineIntsO(int left, int right);

    public abstract void setIntJ(int value);

    /**
     * The index is passed on unchecked here, so its range is up to the implementation.
     */
    public abstract Object mapObjectIndexW(Object value, int index);

    public abstract Object mapObjectS(Object value);
}
