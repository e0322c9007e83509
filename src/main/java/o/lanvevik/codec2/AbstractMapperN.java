/*
 * Declares abstract methods only, with no fields, so a subclass in this package supplies each
 * result and holds the values the void setters and store method receive.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperN {
    /**
     * Empty, as the class holds no state.
     */
    public AbstractMapperN() {
    }

    public abstract Object mapObjectV(Object value);

    public abstract String mapStringN(String value);

    public abstract char mapCharT(char value);

    /**
     * Returns void, so the key and value matter only through later calls on the same subclass
     * instance.
     */
    public abstract void storeStringM(String key, long value);

    public abstract String mapStringO(String value);

    public abstract char mapCharU(char value);

    public abstract void setIntK(int value);

    public abstract void setIntL(int value);

    public abstract String mapStringP(String value);

    public abstract void resetN();

    public abstract long mapLongM(long value);
}
