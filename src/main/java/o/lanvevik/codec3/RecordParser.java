package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods and no fields, so a subclass in this package supplies all
 * behaviour and state. Four long-to-long methods share one signature, as do the two int-pair
 * methods. This class imposes no call order, so any sequencing among the boolean and int methods
 * is left to the implementation.
 */
abstract class RecordParser {

    public RecordParser() {}

    public abstract long boundLong(long value);
    public abstract void setDirty(boolean dirty);

    public abstract void setSorted(boolean sorted);
    public abstract int lowerBoundInt(int a, int b);

    public abstract int upperBoundInt(int a, int b);
    public abstract void setRecordSize(int size);

    public abstract String parseText(String text);
    public abstract Object parseObject(Object value);

    public abstract void setStrictParse(boolean strict);
    public abstract void recordField(String key, long stamp);

    public abstract void setSkipEmpty(boolean skipEmpty);
    public abstract long spanLong(long value);

    public abstract Object nextRecord(Object value);
    public abstract long roundLong(long value);
}
