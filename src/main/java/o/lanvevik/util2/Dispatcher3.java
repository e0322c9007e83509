/*
 * Lays out abstract Object, int, long and char operations and void methods, three of which take a
 * String key and a long. Without fields or bodies, it needs a concrete subclass in this package to
 * implement every method.
 */
package o.lanvevik.util2;

abstract class Dispatcher3 {

    public Dispatcher3() {
    }

    public abstract void setPriority(int priority);

    public abstract Object lockObject(Object item);

    public abstract Object replaceObject(Object item);

    public abstract Object sealObject(Object item);

    public abstract Object pickItem(Object item, int index);

    public abstract void appendEntry(String key, long stamp);

    public abstract void stopWorker();

    public abstract int andInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract void prependEntry(String key, long stamp);

    public abstract char wrapChar(char c);

    public abstract void removeEntry(String key, long stamp);

    public abstract void setActive(boolean active);

}
