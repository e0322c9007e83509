/*
 * Declares abstract setters, store, reset and value-returning methods with no bodies, so a
 * concrete subclass in this package decides every result and holds all state they change; nothing
 * at this level fixes an order of calls.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperV {
    /**
     * An empty constructor, as the class has no fields.
     */
    public AbstractMapperV() {
    }

    /**
     * Has a void return, so the key and value show up only through later calls on the same
     * instance.
     */
    public abstract void storeStringS(String key, long value);

    public abstract void setIntU(int value);

    public abstract void setFlagP(boolean value);

    /**
     * Takes no arguments and returns nothing, so what it resets is defined only in the subclass.
     */
    public abstract void resetV();

    public abstract long mapLongAA(long value);

    public abstract char mapCharAE(char value);

    public abstract int combineIntsX(int left, int right);

    public abstract void setFlagQ(boolean value);

    public abstract long mapLongAB(long value);

    public abstract long mapLongZ(long value);

    public abstract int combineIntsY(int left, int right);

    public abstract void setFlagR(boolean value);

    public abstract int combineIntsZ(int left, int right);
}
