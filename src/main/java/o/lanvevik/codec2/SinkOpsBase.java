/*
 * Abstract base with no fields, declaring nine operations, among them reset and two
 * String-and-long writers; every body, and so every effect, comes from a subclass.
 */
package o.lanvevik.codec2;

abstract class SinkOpsBase {
    public SinkOpsBase() {
    }

    public abstract void setIntA(int left);

    public abstract void setIntB(int left);

    public abstract void writeStringLongA(String left, long right);

    public abstract void reset();

    public abstract long transformLong(long value);

    public abstract char mapChar(char value);

    public abstract String transformString(String value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract void writeStringLongB(String left, long right);
}
