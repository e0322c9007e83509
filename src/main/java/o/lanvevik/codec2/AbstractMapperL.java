/*
 * Declares abstract methods with no state, so a subclass in this package supplies each result and
 * keeps whatever the void methods change.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperL {
    /**
     * Empty, since there are no fields to set.
     */
    public AbstractMapperL() {
    }

    /**
     * Returns nothing, so the key and value take effect only through subclass state.
     */
    public abstract void storeStringK(String key, long value);

    public abstract void storeStringL(String key, long value);

    public abstract Object mapObjectT(Object value);

    public abstract void setFlagF(boolean value);

    /**
     * Has no arguments or result, so what it clears is defined only in the subclass.
     */
    public abstract void resetW();

    public abstract char mapCharQ(char value);

    public abstract long mapLongK(long value);

    public abstract Object mapObjectIndexN(Object value, int index);

    public abstract char mapCharR(char value);

    public abstract long mapLongL(long value);
}
