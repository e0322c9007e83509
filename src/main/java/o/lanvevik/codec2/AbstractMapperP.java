/*
 * Declares abstract methods with no bodies or fields, so a subclass in this package decides each
 * result and holds whatever the void setters and store methods change; no call order is fixed at
 * this level.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperP {
    /**
     * Does nothing, so subclasses inherit no setup.
     */
    public AbstractMapperP() {
    }

    /**
     * Returns nothing, so the key and value can only matter through later calls on the same
     * instance.
     */
    public abstract void storeStringN(String key, long value);

    public abstract long mapLongO(long value);

    public abstract long mapLongP(long value);

    public abstract void resetP();

    public abstract long mapLongQ(long value);

    public abstract char mapCharY(char value);

    public abstract void setIntN(int value);

    /**
     * Its effect is visible only through subclass state.
     */
    public abstract long mapLongX(long value);

    public abstract void storeStringO(String key, long value);

    public abstract void setIntO(int value);

    public abstract void setFlagH(boolean value);

    public abstract char mapCharZ(char value);

    public abstract Object mapObjectX(Object value);

    public abstract int combineIntsS(int left, int right);
}
