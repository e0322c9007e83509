/*
 * Abstract base with no fields and no implemented behaviour: its setters and its int-pair, text,
 * indexed-object and key-long methods are all abstract, so a concrete subclass must implement
 * every one before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class Hasher4 {
    public abstract void setSigned(boolean flag);

    public abstract int mixInts(int left, int right);

    public abstract int foldInts(int left, int right);

    public abstract void setSeed(int i);

    public abstract void finishHash();

    public abstract String digestText(String str);

    public Hasher4() {
    }

    public abstract Object hashValue(Object obj, int i);

    public abstract int hashInts(int left, int right);

    public abstract String hashText(String str);

    public abstract void putHash(String key, long value);
}
