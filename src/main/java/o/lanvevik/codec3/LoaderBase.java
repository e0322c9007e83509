package o.lanvevik.codec3;

/**
 * Declares abstract load, find, locate and fetch operations on text and objects, record storage,
 * bulk reload and unload calls, and a limit setter. It holds no fields, so a concrete subclass in
 * this package keeps whatever has been loaded.
 */
abstract class LoaderBase {
    /**
     * Invoked only via a subclass constructor's super call.
     */
    public LoaderBase() {}

    public abstract String loadText(String v);

    public abstract void loadRecord(String k, long v);

    public abstract void unloadAll();

    public abstract Object loadObject(Object v);

    public abstract char loadChar(char v);

    public abstract String locateText(String v);

    public abstract void reloadAll();

    public abstract String findText(String v);

    public abstract Object loadObjectAt(Object v, int bi);

    public abstract void setLoadLimit(int v);

    public abstract void storeLoaded(String k, long v);

    public abstract Object findObject(Object v);

    public abstract void finishLoad();

    public abstract Object fetchObject(Object v);
}
