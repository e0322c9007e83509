/*
 * Declares an abstract base that pairs char, String, long and Object mappings with two boolean
 * setters and one store of a named long. Subclasses in the package supply all behaviour.
 */
package o.lanvevik.codec3;

abstract class CharOperations2 {
    public CharOperations2() {}

    public abstract long applyLongN(long value);

    public abstract void setFlagG(boolean enabled);

    public abstract void storeNamedLongE(String name, long value);

    public abstract String mapStringI(String value);

    public abstract void setFlagH(boolean enabled);

    public abstract char mapCharC(char value);

    /**
     * This declaration puts no limit on the range of the index.
     */
    public abstract Object mapObjectIndexedH(Object value, int index);

    public abstract Object mapObjectK(Object value);

    public abstract Object mapObjectIndexedI(Object value, int index);

    public abstract void consumeIntJ(int value);
}
