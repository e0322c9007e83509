/*
 * Abstract contract of boolean and int setters, start and stop operations, and long, string,
 * int-pair and object-with-index methods. The class stores nothing, so whether a start must
 * precede a stop, and what the setters retain, is decided entirely by the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class FileWatcher2 {
    public FileWatcher2() {}

    public abstract void setWatch(boolean enabled);

    public abstract void setRecursive(boolean recursive);

    public abstract void stopWatching();

    public abstract void startWatching();

    public abstract long elapsedLong(long value);

    public abstract String pathLabel(String label);

    public abstract void setDepth(int depth);

    public abstract int compareInts(int a, int b);

    public abstract void setNotify(boolean notify);

    public abstract Object lookupAt(Object container, int index);

    public abstract String fileName(String path);

    public abstract Object pickAt(Object container, int index);
}
