/*
 * Declares thirteen abstract loading operations with no cache field. Cache size, preload and
 * clearing therefore take effect only through subclass state.
 */
package o.lanvevik.codec2;

abstract class ResourceLoader {

    public ResourceLoader() {
    }

    public abstract Object loadWithIndex(Object running, int delay);

    public abstract void storeNamedLong(String delay, long depth);

    /**
     * reloadAll and unloadAll are both void and take no arguments, so whatever they change lives
     * entirely in the implementation.
     */
    public abstract void reloadAll();

    public abstract void clearCache();

    public abstract void reloadNamedLong(String totalCount, long limit);

    public abstract String loadDefault(String delay);

    public abstract Object loadObject(Object limit);

    public abstract void unloadAll();

    public abstract void setPreload(boolean expires);

    public abstract void loadNamedLong(String delay, long size);

    public abstract char loadChar(char limit);

    public abstract String loadString(String capacity);

    public abstract void setCacheSize(int count);

}
