/*
 * Declares an abstract base with four stores of named longs, three int consumers and several value
 * mappings. The class holds no state, so any storage has to live in its subclasses.
 */
package o.lanvevik.codec3;

abstract class StorageOperations {
    public StorageOperations() {}

    /**
     * Returns nothing, so its effect can only be on the implementation's own state.
     */
    public abstract void storeNamedLongI(String name, long value);

    public abstract Object mapObjectS(Object value);

    public abstract void storeNamedLongJ(String name, long value);

    public abstract void consumeIntO(int value);

    public abstract void setFlagO(boolean enabled);

    public abstract void storeNamedLongK(String name, long value);

    public abstract void storeNamedLongL(String name, long value);

    public abstract void consumeIntP(int value);

    public abstract void consumeIntQ(int value);

    public abstract int combineIntR(int a, int b);

    public abstract char mapCharE(char value);

    public abstract int combineIntS(int a, int b);

    public abstract String mapStringL(String value);
}
