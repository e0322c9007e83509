package o.lanvevik.elym;

/**
 * Declares twelve abstract methods with no state or bodies; only a subclass in this package can
 * extend it, and it must implement all twelve.
 */
abstract class RecordReader7 {

    public RecordReader7() {
    }

    public abstract int readIntPair(int left, int right);

    public abstract void setRecordFlag(boolean enabled);

    /**
     * readRecordWithIndex, readRecordAt and readRecordFrom all take (Object, int) and return
     * Object, so the compiler does not catch a mix-up among them.
     */
    public abstract Object readRecordWithIndex(Object record, int index);

    public abstract String readTextField(String text);

    public abstract long readLongA(long value);

    public abstract char readCharA(char symbol);

    public abstract void setRecordLimit(int limit);

    public abstract long readLongB(long value);

    public abstract void resetReader();

    public abstract Object readRecordAt(Object record, int index);

    public abstract Object readRecordFrom(Object record, int index);

    public abstract char readCharB(char symbol);
}
