package o.lanvevik.codec3;

abstract class TransformBase2 {
    public TransformBase2() {
    }

    public abstract String transformString(String source);

    public abstract int transformInt(int value, int shift);

    public abstract Object transformObject(Object value);

    public abstract void setFlag(boolean enabled);

    public abstract String decodeString(String token);

    public abstract void storeEntry(String key, long value);

    public abstract void shiftState(int delta);

    public abstract void reset();
}
