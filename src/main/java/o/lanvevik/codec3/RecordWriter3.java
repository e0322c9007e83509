/*
 * Declares ten abstract operations, including two with a (String, long) signature and two
 * char-to-char methods, with no state; a concrete subclass must implement them all.
 */
package o.lanvevik.codec3;

abstract class RecordWriter3 {
    public RecordWriter3() {}

    public abstract void flushBuffer();
    public abstract void writeLabel(String labelName, long timestamp);
    public abstract void setBatchSize(int batchSize);
    public abstract Object packItem(Object input);
    public abstract void writeTimed(String labelName, long timestamp);
    public abstract char encodeChar(char c);
    public abstract void setRetries(int retries);
    public abstract char decodeChar(char c);
    public abstract String formatText(String text);
    public abstract int scaleInts(int a, int b);
}
