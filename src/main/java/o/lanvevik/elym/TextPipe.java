/*
 * Declares eleven abstract methods for Object wrapping, text and char mapping, stamped writes, and
 * finish and reset calls; it holds no state, so any required call order is set by the subclass.
 */
package o.lanvevik.elym;

abstract class TextPipe {

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract String processText(String text);

    public abstract void setDepth(int depth);

    public abstract char mapCharE(char value);

    public abstract void writeStampedLong(String name, long timestamp);

    public abstract char mapCharF(char value);

    public abstract void finishPipe();

    public abstract void resetPipe();

    public abstract void writeNamedStamp(String name, long timestamp);

    public abstract char mapCharG(char value);
}
