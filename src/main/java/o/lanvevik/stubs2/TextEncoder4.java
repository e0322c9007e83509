/*
 * Eleven abstract methods with no state; writeHeader, flushBlock, endBlock and finish have no
 * enforced order in this class, so any sequencing is a subclass rule.
 */
package o.lanvevik.stubs2;

abstract class TextEncoder4 {

    public TextEncoder4() {
    }

    public abstract char encodeChar(char c);
    public abstract void setWidth(int v);
    public abstract void flushBlock();
    public abstract void endBlock();
    public abstract void finish();
    public abstract int scaleInts(int a, int b);
    public abstract String padText(String v);
    public abstract void setPadded(boolean v);
    public abstract long encodeLong(long v);
    public abstract String wrapText(String v);
    public abstract void writeHeader();
}
