/*
 * Declares 14 abstract methods with no fields or default behavior. A concrete subclass in
 * o.lanvevik.elym implements each one and defines any state shared by startLoad, finishLoad and
 * unloadAll, the call order they need, and how setRetries, setBatch and setPriority take effect.
 */
package o.lanvevik.elym;

abstract class AbstractLoader {

    public AbstractLoader() {}

    public abstract void setPriority(int priority);

    public abstract Object loadAt(final Object source, int index);

    public abstract void setRetries(int retries);

    public abstract String resolveText(final String value);

    public abstract long loadLong(long value);

    public abstract void loadEntry(final String key, long value);

    public abstract void setBatch(int batch);

    public abstract int pickInts(int a, int b);

    public abstract Object loadItem(final Object source, int index);

    public abstract int loadInts(int a, int b);

    public abstract void finishLoad();

    public abstract void startLoad();

    public abstract void unloadAll();

    public abstract String loadText(final String value);
}
