/*
 * Declares thirteen public abstract methods and holds no state; a concrete subclass in this
 * package must supply all of them, and its overrides must stay public.
 */
package app.lanvevik.stubs;

abstract class StringProcessor2 {

    public StringProcessor2() {}

    /**
     * Only some parameters here are marked final; final is not part of the signature, so overrides
     * may add or drop it freely.
     */
    public abstract Object archiveItem(Object obj, int index);

    public abstract void selectIndex(int index);

    public abstract int scaleProcess(int a, int b);

    public abstract Object unwrapObject(Object obj);

    public abstract Object cacheItem(final Object obj, int index);

    public abstract Object storeItem(Object obj, int index);

    public abstract Object computeObject(final Object obj);

    public abstract void logProcess(String msg, long value);

    public abstract void adaptInitialize(String msg, long value);

    public abstract void saveProcess(String msg, long value);

    public abstract String shiftString(String str);

    public abstract char shiftChar(char c);

    public abstract void advanceCursor(int offset);
}
