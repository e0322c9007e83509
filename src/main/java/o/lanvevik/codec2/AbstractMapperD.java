/*
 * Declares abstract methods and no fields, so a concrete subclass in this package provides every
 * result and holds any state that the void setters and store methods change.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperD {
    /**
     * Has no body because no field exists to set.
     */
    public AbstractMapperD() {
    }

    /**
     * No range is enforced on the index at this level, so an implementation must define what
     * out-of-range values do.
     */
    public abstract Object mapObjectIndexC(Object value, int index);

    public abstract void setIntE(int value);

    /**
     * Its effect is invisible to callers except through later calls on the same instance.
     */
    public abstract void storeStringC(String key, long value);

    public abstract void storeStringD(String key, long value);

    public abstract Object mapObjectF(Object value);

    public abstract Object mapObjectIndexD(Object value, int index);

    public abstract int combineIntsG(int left, int right);

    public abstract Object mapObjectIndexE(Object value, int index);

    public abstract void storeStringE(String key, long value);

    public abstract char mapCharG(char value);

    public abstract Object mapObjectG(Object value);

    public abstract char mapCharH(char value);

    public abstract Object mapObjectH(Object value);

    public abstract void setIntC(int value);
}
