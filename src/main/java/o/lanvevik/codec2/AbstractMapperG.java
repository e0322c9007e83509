/*
 * Declares abstract methods only; with no fields or bodies, each result, side effect and
 * call-order rule belongs to the subclass in this package that implements them.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperG {
    /**
     * An empty constructor, so subclasses start from Object state alone.
     */
    public AbstractMapperG() {
    }

    public abstract Object mapObjectIndexF(Object value, int index);

    public abstract String mapStringD(String value);

    public abstract long mapLongF(long value);

    public abstract Object mapObjectI(Object value);

    public abstract void storeStringF(String key, long value);

    /**
     * Returns nothing, so the flag matters only through subclass state.
     */
    public abstract void setFlagB(boolean value);

    public abstract long mapLongG(long value);

    public abstract Object mapObjectJ(Object value);

    public abstract int combineIntsH(int left, int right);

    public abstract char mapCharI(char value);
}
