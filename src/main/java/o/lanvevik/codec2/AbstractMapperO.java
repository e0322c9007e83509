/*
 * Declares abstract methods and no fields, so a concrete subclass in this package supplies every
 * result and any state.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperO {
    /**
     * Empty, since there is nothing to initialize.
     */
    public AbstractMapperO() {
    }

    public abstract char mapCharV(char value);

    /**
     * A void setter, so its argument is seen only through subclass state.
     */
    public abstract void setIntM(int value);

    public abstract char mapCharW(char value);

    public abstract char mapCharX(char value);

    public abstract long mapLongN(long value);

    public abstract int combineIntsR(int left, int right);

    public abstract Object mapObjectW(Object value);

    public abstract void resetO();
}
