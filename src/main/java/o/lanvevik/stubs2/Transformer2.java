/*
 * Abstract contract of eight methods. Three map an Object to an Object, one adds an int mode, and
 * two are no-argument void calls; the class itself holds no state.
 */
package o.lanvevik.stubs2;

abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract void applyEntry(java.lang.String key, long value);
    public abstract java.lang.Object transformValue(java.lang.Object value, int mode);

    public abstract int mergeInts(int first, int second);
    public abstract Object unwrapTransform(Object obj);
    public abstract void flushTransform();
    public abstract java.lang.Object unboxValue(java.lang.Object value);
    public abstract Object applyTransform(Object obj);
    public abstract void closeTransform();
}
