/*
 * Declares eight public abstract methods and no fields, so it holds no state; a concrete subclass
 * in this package must implement all eight as public methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractTransformA {

    public AbstractTransformA() {}

    public abstract long transformLongA(long key);

    public abstract Object wrapObjectA(Object key, int blockIndex);

    public abstract long transformLongB(long key);

    public abstract void storeNamedLongA(String key, long value);

    public abstract String transformTextA(String key);

    public abstract void flushA();

    public abstract Object unwrapObjectA(Object key);

    public abstract char transformCharA(char key);

}
