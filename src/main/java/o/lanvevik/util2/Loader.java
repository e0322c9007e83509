/*
 * Declares abstract load operations with start, finish and reset hooks, fallback-taking reads for
 * chars, objects and longs, keyed and named long inputs, counts, indexes and an int pair. It holds
 * no state, so whether startLoad must come first is decided by the implementing subclass.
 */
package o.lanvevik.util2;

abstract class Loader {
    public Loader() {
    }

    public abstract void setLoadFlag(boolean enabled);

    public abstract char loadPeek(char fallback);

    public abstract void loadKeyed(String key, long value);

    public abstract Object loadValue(Object fallback);

    public abstract long loadLong(long fallback);

    public abstract void startLoad();

    public abstract void loadNamed(String key, long value);

    public abstract void resetLoad();

    public abstract char loadChar(char fallback);

    public abstract void finishLoad();

    public abstract void loadCount(int count);

    public abstract int loadPair(int left, int right);

    public abstract void loadIndex(int index);
}
