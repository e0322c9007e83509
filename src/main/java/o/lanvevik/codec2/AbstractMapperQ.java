/*
 * Declares abstract methods only, so a concrete subclass in this package must implement each one
 * and holds any state that the void setters and store methods change.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperQ {
    /**
     * Empty, because the class keeps no fields.
     */
    public AbstractMapperQ() {
    }

    public abstract void setFlagI(boolean value);

    public abstract void setIntP(int value);

    /**
     * The index reaches the implementation unchecked, so any range rule for it is set there.
     */
    public abstract Object mapObjectIndexP(Object value, int index);

    public abstract Object mapObjectY(Object value);

    public abstract Object mapObjectIndexQ(Object value, int index);

    public abstract void resetQ();

    public abstract String mapStringQ(String value);

    /**
     * Has a void return, so its effect is seen only through later calls on the same instance.
     */
    public abstract void storeStringP(String key, long value);

    public abstract long mapLongS(long value);

    public abstract Object mapObjectIndexR(Object value, int index);

    public abstract Object mapObjectZ(Object value);

    public abstract void setFlagJ(boolean value);

    public abstract void storeStringQ(String key, long value);
}
