/*
 * Eight abstract operations (a keyed mark, int and long arithmetic-style calls, token skipping and
 * String splitting) with no fields, left for a same-package subclass.
 */
package o.lanvevik.util2;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract void markEntry(String key, long length);

    public abstract int modInts(int left, int right);

    public abstract int diffInts(int left, int right);

    public abstract void skipTokens(int cap);

    public abstract long nextLong(long seed);

    public abstract String splitText(String key);

    public abstract long absLong(long seed);

    public abstract long negateLong(long seed);
}
