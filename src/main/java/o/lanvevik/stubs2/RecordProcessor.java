/*
 * Declares abstract record framing, text and char transforms, int clamping, slot selection and
 * long stamping, none with a body. startRecord, appendRecord and endRecord suggest a sequence, but
 * nothing here enforces one, so a subclass that depends on an order must check it.
 */
package o.lanvevik.stubs2;

abstract class RecordProcessor {
    public RecordProcessor() {}

    public abstract void setWidth(int width);
    public abstract String encodeText(String text);
    public abstract void endRecord();
    public abstract Object wrapRecord(Object value);
    public abstract char lowerChar(char value);
    public abstract String normalizeText(String text);
    public abstract char foldChar(char value);
    public abstract int clampInts(int left, int right);
    public abstract void setOffset(int offset);
    public abstract char swapChar(char value);
    public abstract Object pickRecord(Object value, int slot);
    public abstract long stampLong(long value);
    public abstract void appendRecord(String name, long value);
    public abstract void startRecord();
}
