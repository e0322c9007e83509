/*
 * Declares twelve abstract load, resolve and cache operations with no fields, so any cache or
 * buffer size must be held by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class Loader2 {
    public Loader2() {
    }

    public abstract String resolveValue(String value);
    public abstract void flushCache();
    public abstract String resolveText(String text);
    public abstract void loadResource(String name, long value);
    public abstract void load();
    public abstract void storeResource(String name, long value);
    /**
     * Takes and returns Object, not String, so callers must cast any result they need as text.
     */
    public abstract Object loadText(Object value);
    public abstract Object resolveObject(Object value);
    public abstract Object loadItem(Object item, int index);
    public abstract void clearCache();
    public abstract void unload();
    public abstract void setBufferSize(int size);
}
