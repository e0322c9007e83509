/*
 * Abstract contract of eleven methods. Three take an Object with an int index and return an
 * Object, two map a char, and one void call takes a String key with a long value.
 */
/*
 * Abstract contract of char, int-pair and long methods, with two int setters, a boolean flag, and
 * clear and reset calls. It holds no state.
 */
package o.lanvevik.stubs2;

/**
 * Declares no fields, so any cache belongs to subclasses.
 */
abstract class Resolver {
    public Resolver() {
    }

    public abstract java.lang.String resolveName(java.lang.String name);

    public abstract char resolveChar(char c);

    public abstract void clearCache();

    public abstract void setDepth(int depth);

    public abstract char normalizeChar(char c);

    public abstract java.lang.Object resolveValue(java.lang.Object value, int index);

    public abstract java.lang.Object resolveEntry(java.lang.Object value, int index);

    public abstract java.lang.Object resolveReference(java.lang.Object value, int index);

    public abstract int resolveIndex(int left, int right);

    public abstract long resolveId(long id);

    public abstract void registerEntry(java.lang.String key, long value);

    public abstract void clearResolved();
    public abstract int resolveIntPair(int left, int right);
    public abstract void setCaching(boolean value);
    public abstract void setSearchLimit(int value);
    public abstract void resetResolver();
    public abstract long resolveLong(long value);

}
