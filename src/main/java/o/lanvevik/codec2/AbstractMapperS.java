/*
 * Declares abstract methods and no fields, so a subclass in this package supplies each result and
 * holds any state the void methods change.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperS {
    /**
     * Empty, since there is no state to set up.
     */
    public AbstractMapperS() {
    }

    public abstract Object mapObjectAD(Object value);

    public abstract long mapLongU(long value);

    /**
     * The index gets no bounds check here, so its range is up to the implementation.
     */
    public abstract Object mapObjectIndexT(Object value, int index);

    public abstract Object mapObjectIndexU(Object value, int index);

    public abstract void storeStringR(String key, long value);

    public abstract void setFlagK(boolean value);

    public abstract void setIntR(int value);

    public abstract void resetT();
}
