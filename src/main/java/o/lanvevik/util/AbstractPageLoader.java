/*
 * Declares abstract calls to load, store, flush and clear pages, with page-size, cache and preload
 * setters. Having no fields, it leaves page storage and flush behaviour to the subclass.
 */
package o.lanvevik.util;

abstract class AbstractPageLoader {
    public AbstractPageLoader() {
    }

    public abstract void setLoaded(boolean flag);

    public abstract void loadPageText(String text, long value);

    public abstract void setCached(boolean flag);

    public abstract char mapPageChar(char ch);

    public abstract void setPageSize(int value);

    public abstract int pageOffset(int first, int second);

    public abstract void clearPages();

    public abstract void storePageText(String text, long value);

    public abstract void setPreload(boolean flag);

    public abstract void flushPages();
}
