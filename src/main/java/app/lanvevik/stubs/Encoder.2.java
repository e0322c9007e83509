package app.lanvevik.stubs;

abstract class Encoder {
    public Encoder() {}

    public abstract String escapeText(String text);
    public abstract void toggleEncode(boolean enabled);
    public abstract void appendNamedLong(String key, long value);
    public abstract void setEncodeIndex(int index);
    public abstract Object encodeEntry(Object slot, int index);
    /**
     * Same parameter list as appendNamedLong; the two are distinct abstract methods and both need
     * implementations.
     */
    public abstract void encodeNamedLong(String key, long value);
    public abstract Object encodeIndexed(Object payload, int index);
    public abstract String encodeText(String text);
    public abstract void setEncodeFlag(boolean flag);
}
