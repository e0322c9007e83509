/*
 * Abstract, package-private base with no buffer field of its own; putValue, getValueAt and the
 * other methods get bodies only in a subclass, which also sets any capacity or limit rules.
 */
package o.lanvevik.codec3;

abstract class BufferOps5 {
    public BufferOps5() {
    }

    public abstract void setCapacity(int value);
    public abstract long fillLong(long value);
    public abstract void emptyBuffer();
    public abstract long drainLong(long value);
    public abstract String appendText(String text);
    public abstract String prependText(String text);
    public abstract char appendChar(char value);
    public abstract Object putValue(Object value, int index);
    public abstract void rewindBuffer();
    public abstract void setLimit(int value);
    public abstract long takeLong(long value);
    public abstract Object getValueAt(Object value, int value2);
    public abstract String takeText(String text);
}
