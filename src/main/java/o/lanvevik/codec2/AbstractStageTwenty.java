/*
 * Declares abstract level and step setters, reset, clearLevel, finish and flush, a long hash, an
 * Object read at an index, text decoding, and three String-and-long writers. There are no fields
 * here, so all state these calls touch belongs to a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractStageTwenty {
    public AbstractStageTwenty() {}

    public abstract void setLevel(int level);

    public abstract long computeHash(long value);

    public abstract void writeEntry(String key, long value);

    public abstract Object readValue(Object data, int index);

    public abstract void setStep(int step);

    public abstract void reset();

    public abstract void storeEntry(String key, long value);

    public abstract void finish();

    public abstract void flush();

    /**
     * clearLevel takes an int like setLevel; this class defines no relation between them.
     */
    public abstract void clearLevel(int level);

    /**
     * writeRecord, writeEntry and storeEntry all take (String, long), and a concrete subclass must
     * implement all three.
     */
    public abstract void writeRecord(String key, long value);

    public abstract String decodeText(String input);
}
