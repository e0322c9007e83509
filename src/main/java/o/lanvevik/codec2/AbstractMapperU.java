/*
 * Declares abstract methods with no fields, so a subclass in this package supplies each result and
 * holds whatever the flag setters change.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperU {
    /**
     * Empty, because the class keeps no state.
     */
    public AbstractMapperU() {
    }

    /**
     * Returns nothing, so the flag matters only through subclass state.
     */
    public abstract void setFlagN(boolean value);

    public abstract Object mapObjectAE(Object value);

    public abstract Object mapObjectAF(Object value);

    public abstract void setFlagO(boolean value);

    public abstract int combineIntsW(int left, int right);

    public abstract char mapCharAD(char value);

    public abstract long mapLongW(long value);

    public abstract Object mapObjectAG(Object value);
}
