package o.lanvevik.util2;

abstract class FlagOps {
    public FlagOps() {}

    public abstract Object lookupValue(Object value, int index);
    public abstract void finish();
    public abstract void begin();
    public abstract void setVisible(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setStrict(boolean value);
    public abstract void closeAll();
    public abstract String decodeText(String text);
    public abstract void recordEntry(String key, long value);
    public abstract int maxInts(int a, int b);
}
