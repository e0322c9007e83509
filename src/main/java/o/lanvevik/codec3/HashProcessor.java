/*
 * Declares abstract hashing methods for ints, longs, strings and objects without fields or code,
 * so hash values and the effect of setHashEnabled come from a subclass.
 */
package o.lanvevik.codec3;

abstract class HashProcessor {
    public HashProcessor() {
    }

    public abstract int hashInts(int b1, int b2);

    public abstract Object hashSlot(Object value, int b2);

    public abstract Object hashObject(Object item);

    public abstract long hashLongValue(long valueLong);

    public abstract String hashText(String text);

    public abstract Object foldSlot(Object value, int b2);

    public abstract void setHashEnabled(boolean enabled);

    public abstract long rehashLong(long valueLong);
}
