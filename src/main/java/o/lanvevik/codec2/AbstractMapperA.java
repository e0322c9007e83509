/*
 * Declares a package-private abstract contract with no fields and no method bodies, so every
 * result, stored value and required call order comes from a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperA {
    /**
     * The constructor does nothing, so subclasses inherit no state to initialize.
     */
    public AbstractMapperA() {
    }

    public abstract Object mapObjectA(Object value);

    public abstract long mapLongA(long value);

    /**
     * Returns nothing, so the argument can only take effect through state a subclass keeps.
     */
    public abstract void setIntA(int value);

    public abstract int combineIntsA(int left, int right);

    public abstract void resetA();

    public abstract long mapLongB(long value);

    public abstract String mapStringA(String value);

    public abstract Object mapObjectB(Object value);

    public abstract Object mapObjectC(Object value);

    public abstract long mapLongC(long value);

    public abstract void setFlagA(boolean value);

    public abstract int combineIntsB(int left, int right);

    public abstract char mapCharA(char value);
}
