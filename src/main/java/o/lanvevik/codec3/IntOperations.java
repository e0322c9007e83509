/*
 * Declares an abstract base with no fields, made up of int, long, char, String and Object
 * operations. A concrete subclass must override each one and keep it public, and the class sets no
 * order for calling them.
 */
package o.lanvevik.codec3;

abstract class IntOperations {
    public IntOperations() {}

    public abstract void setFlagN(boolean enabled);

    public abstract Object mapObjectO(Object value);

    public abstract long applyLongR(long value);

    public abstract Object mapObjectP(Object value);

    public abstract int combineIntP(int a, int b);

    public abstract int combineIntQ(int a, int b);

    public abstract void consumeIntL(int value);

    public abstract Object mapObjectQ(Object value);

    public abstract char mapCharD(char value);

    public abstract Object mapObjectR(Object value);

    public abstract void consumeIntM(int value);

    /**
     * This declaration sets no range for the index parameter.
     */
    public abstract Object mapObjectIndexedL(Object value, int index);

    public abstract void consumeIntN(int value);

    public abstract String mapStringJ(String value);
}
