package app.lanvevik.stubs;

abstract class ValueBinder {
    public ValueBinder() {}

    public abstract char bindChar(char c);
    public abstract long bindLong(long n);
    public abstract void unbindNamedLong(String key, long value);
    public abstract void rebindNamedLong(String key, long value);
    public abstract int bindInt(int a, int b);
    public abstract void bindNamedEntry(String key, long value);
    public abstract void setBindFlag(boolean flag);
    public abstract Object bindObject(Object payload);
    /**
     * Same (int, int) shape as bindInt; the two are independent abstract methods.
     */
    public abstract int bindIndex(int a, int b);
    /**
     * No-argument reset; whatever it clears exists only in a subclass.
     */
    public abstract void clearBindings();
    public abstract String bindText(String text);
    public abstract void setBindIndex(int index);
    public abstract void bindNamedLong(String key, long value);
}
