package o.lanvevik.elym;

/**
 * Ten abstract methods, four void setters or savers and six returning a transformed int, long,
 * String or Object; the class itself holds no state between calls.
 */
abstract class Codec5 {
public Codec5() {
}

public abstract Object encodeValue(Object item);
public abstract int combineInts(int left, int right);
public abstract long foldLong(long value);
public abstract String encodeText(String input);
public abstract void saveRecord(String key, long value);
public abstract void setStrict(boolean flag);
public abstract void setCompressed(boolean flag);
public abstract int sumInts(int left, int right);
public abstract void setChecked(boolean flag);
public abstract long mixLong(long value);
}
