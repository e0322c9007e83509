/*
 * Declares abstract methods with no fields, so a subclass in this package supplies every result
 * and keeps the state that the void setters and the store method change; nothing here fixes an
 * order of calls.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperH {
    /**
     * Does nothing, so subclass construction inherits no setup.
     */
    public AbstractMapperH() {
    }

    public abstract char mapCharL(char value);

    /**
     * No bounds rule for the index is stated here, so an implementation decides how to treat
     * negative or large values.
     */
    public abstract Object mapObjectIndexI(Object value, int index);

    public abstract Object mapObjectM(Object value);

    public abstract void setIntE(int value);

    public abstract Object mapObjectN(Object value);

    /**
     * Returns void, so the pair can only matter through later calls on the same instance.
     */
    public abstract void storeStringI(String key, long value);

    public abstract Object mapObjectO(Object value);

    public abstract int combineIntsJ(int left, int right);

    public abstract int combineIntsK(int left, int right);

    public abstract void setIntF(int value);

    public abstract long mapLongI(long value);

    public abstract Object mapObjectIndexJ(Object value, int index);

    public abstract String mapStringJ(String value);

    public abstract void setFlagD(boolean value);
}
