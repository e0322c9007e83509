/*
 * Declares an abstract base with no fields that mixes int, char, String, long and Object
 * operations with two boolean setters and one store of a named long. Every one is left to
 * subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class MixedDispatch {
    public MixedDispatch() {}

    public abstract void consumeIntR(int value);

    public abstract int combineIntT(int a, int b);

    public abstract void setFlagP(boolean enabled);

    public abstract int combineIntU(int a, int b);

    public abstract void setFlagQ(boolean enabled);

    public abstract char mapCharF(char value);

    public abstract String mapStringM(String value);

    public abstract Object mapObjectT(Object value);

    public abstract Object mapObjectU(Object value);

    public abstract void storeNamedLongM(String name, long value);

    public abstract Object mapObjectV(Object value);

    public abstract long applyLongS(long value);

    public abstract Object mapObjectIndexedM(Object value, int index);
}
