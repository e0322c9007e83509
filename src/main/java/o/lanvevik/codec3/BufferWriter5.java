/*
 * Declares abstract text escaping, buffer flushing, value copying and six setters for a flag,
 * indices and counts, leaving every body and field to a subclass.
 */
package o.lanvevik.codec3;

abstract class BufferWriter5 {
    public BufferWriter5() {
    }

    public abstract String escapeText(String input);
    public abstract void flushBuffer();
    public abstract Object copyValue(Object source);
    public abstract void setFlagI(boolean enabled);
    public abstract void setIndexE(int nextIndex);
    public abstract void setIndexF(int nextIndex);
    public abstract void setCountF(int count);
    public abstract void setCountG(int count);
    public abstract void setCountH(int count);
}
