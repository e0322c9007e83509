/*
 * Declares abstract operations only, so a subclass in this package must implement each one before
 * it can be instantiated, and that subclass alone decides their results and side effects.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperB {
    /**
     * Does nothing beyond what Object construction does.
     */
    public AbstractMapperB() {
    }

    public abstract int combineIntsC(int left, int right);

    public abstract void resetB();

    public abstract void resetC();

    public abstract long mapLongD(long value);

    public abstract char mapCharB(char value);

    public abstract long mapLongE(long value);

    /**
     * Has a void return, so any effect of the key and value pair lives in subclass state.
     */
    public abstract void storeStringA(String key, long value);

    public abstract void storeStringB(String key, long value);

    public abstract char mapCharC(char value);

    public abstract Object mapObjectD(Object value);

    public abstract String mapStringB(String value);

    public abstract char mapCharD(char value);
}
