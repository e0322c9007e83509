package app.lanvevik.stubs;

abstract class StreamWriter2 {
    public StreamWriter2() {}

    public abstract void writeNamedLong(String key, long value);
    public abstract String writeText(String text);
    public abstract Object writeSlot(Object table, int index);
    public abstract void writeBool(boolean value);
    public abstract Object writeValue(Object table);
    public abstract void writeInt(int n);
    public abstract Object writeObject(Object node);
    /**
     * flagStream has the same boolean-to-void shape, yet each is abstract on its own and must be
     * overridden separately.
     */
    public abstract void setStreamFlag(boolean flag);
    public abstract Object writeIndexed(Object slot, int index);
    public abstract char escapeChar(char c);
    public abstract void flagStream(boolean enabled);
}
