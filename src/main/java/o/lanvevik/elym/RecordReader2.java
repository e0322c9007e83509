/*
 * Declares thirteen abstract public operations named for reading and parsing records, fields, text
 * and chars. The class keeps no offset or strictness state, so rewinding and skipping behave
 * however a subclass defines them.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  RecordReader2.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class RecordReader2 {

    public RecordReader2() {}

    public abstract String readLine(String src);
    public abstract Object readRecord(Object token);
    public abstract long readLong(long val);
    public abstract Object readField(Object entry, int pos);
    public abstract String readText(String text);
    public abstract void setStrict(boolean strict);
    public abstract void skipRecord();
    public abstract void setOffset(int off);
    public abstract void rewindReader();
    public abstract int selectIndex(int count, int mode);
    public abstract String parseText(String text);
    /**
     * Returns Object, so callers must cast the result to whatever type the chosen subclass
     * produces.
     */
    public abstract Object unwrapRecord(Object box);
    public abstract char readChar(char c);

}
