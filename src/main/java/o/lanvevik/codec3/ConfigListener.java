package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods with no fields. They include change callbacks for a flag, an
 * int level, an int count and two name-plus-long pairs, plus Object resolve and lookup, char
 * normalise and fold, two long timeout transforms, an int comparison and a boolean setter. A
 * concrete subclass must implement every one.
 */
abstract class ConfigListener {
    public ConfigListener() {
    }

    public abstract void onFlagChanged(boolean v);

    public abstract Object resolveValue(Object value);

    public abstract char normalizeChar(char value);

    public abstract long adjustTimeout(long value);

    public abstract void onEntryChanged(String name, long value);

    public abstract void onLevelChanged(int value);

    public abstract char foldChar(char value);

    public abstract Object lookupItem(Object value, int pos);

    public abstract int compareInts(int left, int right);

    public abstract long scaleTimeout(long value);

    public abstract void onValueSet(String name, long value);

    public abstract void onCountChanged(int value);

    public abstract void setEnabledFlag(boolean v);
}
