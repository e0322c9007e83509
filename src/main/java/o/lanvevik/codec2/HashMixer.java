/*
 * An abstract contract with no state; the Object methods take and return untyped references, so
 * callers must cast the results and a wrong type is caught only at run time.
 */
package o.lanvevik.codec2;

abstract class HashMixer {
    public HashMixer() {}

    public abstract Object hashItem(Object key);

    public abstract Object mixItem(Object source);

    public abstract int mixInts(int a, int b);

    public abstract void reseedMixer();

    public abstract Object mixSlot(Object base, int offset);

    public abstract void mixNamed(String name, long value);

    public abstract Object digestItem(Object input);

    public abstract void seedNamed(String name, long value);

    public abstract long mixLong(long value);
}
