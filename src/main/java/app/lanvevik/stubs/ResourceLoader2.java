package app.lanvevik.stubs;

abstract class ResourceLoader2 {
    public ResourceLoader2() {}

    public abstract void resetLoader();
    public abstract void setLoaderFlag(boolean flag);
    public abstract Object loadIndexed(Object slot, int index);
    public abstract void toggleLoader(boolean enabled);
    public abstract Object loadSlot(Object key, int index);
    public abstract Object loadObject(Object value);
    public abstract Object loadEntry(Object value, int index);
    public abstract void setLoaderLimit(int limit);
}
