/*
 * Declares fourteen abstract methods, six of them char-to-char reads, plus two named long writes,
 * two offset record reads, a flag setter, a reset, a long scale and a text read; it holds no
 * fields.
 */
package o.lanvevik.elym;

/**
 * Package-private: concrete readers must be in o.lanvevik.elym.
 */
abstract class RecordReader9 {

    public abstract char readCharA(char value);

    public abstract char readCharB(char value);

    public abstract char readCharC(char value);

    public abstract void writeRecordLong(String name, long value);

    public abstract char readCharD(char value);

    public abstract Object readRecord(Object value, int offset);

    public abstract void setRecordFlag(boolean enabled);

    public abstract void writeRecordNamed(String name, long value);

    public abstract char readCharE(char value);

    public abstract char readCharF(char value);

    public abstract void resetRecords();

    public abstract Object readRecordAt(Object value, int offset);

    public abstract long scaleRecordLong(long value);

    public abstract String readRecordText(String text);
}
