/*
 * Declares an abstract base with no fields. A subclass in this package must implement each Object,
 * String, int and long operation below, or else be declared abstract itself.
 */
package o.lanvevik.codec3;

abstract class ObjectTransform {
    public ObjectTransform() {}

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract int combineIntD(int a, int b);

    public abstract String mapString(String value);

    public abstract void consumeIntB(int value);

    public abstract Object mapObjectC(Object value);

    public abstract Object mapObjectD(Object value);

    /**
     * Like closeSession and finishRun, this takes no input and returns nothing, so it can only act
     * on the implementation's own state.
     */
    public abstract void clearEntries();

    public abstract Object mapObjectIndexedA(Object value, int index);

    public abstract void closeSession();

    public abstract Object mapObjectE(Object value);

    public abstract String mapStringB(String value);

    public abstract void finishRun();

    public abstract void storeNamedLongC(String name, long value);
}
