package o.lanvevik.elym;

abstract class BitMixer2 {
/**
 * Callable only through a subclass constructor's super call, because the class is abstract and
 * package-private.
 */
public BitMixer2() {
}

/**
 * Nine of the twelve methods return a value built from their arguments; clearState, setLimit and
 * recordTimestamp return void, and nothing here stores what they receive.
 */
public abstract int mixBits(int left, int right);
public abstract int rotateBits(int value, int shift);
public abstract Object unwrapValue(Object item);
public abstract void clearState();
public abstract void setLimit(int limit);
public abstract void recordTimestamp(String key, long timestamp);
public abstract Object selectItem(Object item, int index);
public abstract Object copyValue(Object item);
public abstract long scaleLong(long value);
public abstract char rotateChar(char value);
public abstract long negateLong(long value);
public abstract Object cloneValue(Object item);
}
