package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods and no fields, so any value given to setTtl, and any entries,
 * are kept only by a subclass in this package.
 */
abstract class Store {

    public Store() {
    }

    public abstract void putNamed(String tag, long offset);

    public abstract long expireAfter(long nanos);

    public abstract Object getAt(Object tuple, int index);

    public abstract void saveNamed(String tag, long offset);

    /**
     * encodeKeyChar and decodeKeyChar are independent overrides, and nothing here requires one to
     * undo the other.
     */
    public abstract char encodeKeyChar(char c);

    public abstract int sumInts(int a, int b);

    public abstract void setTtl(int ttl);

    public abstract long touchTime(long nanos);

    public abstract char decodeKeyChar(char c);

    public abstract long ageOf(long nanos);

    public abstract Object setAt(Object tuple, int index);

    public abstract long sizeLimit(long letters);

    public abstract String keyFor(String tag);

    public abstract Object valueFor(Object value);
}
