package o.lanvevik.util;

/**
 * Declares nine abstract methods over objects, int pairs and labeled long values, plus
 * releaseResources and closeResource, with no fields, so any required order between opening,
 * loading and closing is decided by subclasses.
 */
abstract class ResourceLoader4 {
    public ResourceLoader4() {
    }

    public abstract Object openItem(Object item);

    public abstract int sliceInts(int left, int right);

    public abstract Object loadItem(Object item, int index);

    public abstract void releaseResources();

    public abstract int weighInts(int left, int right);

    public abstract void closeResource();

    public abstract Object unloadItem(Object item);

    public abstract void loadSpan(String label, long span);

    public abstract void loadRecord(String label, long value);
}
