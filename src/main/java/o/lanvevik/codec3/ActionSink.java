/*
 * Declares ten abstract operations with no bodies and no fields. Every result, side effect and
 * call order comes from a concrete subclass, which must live in this package because the class is
 * package-private.
 */
package o.lanvevik.codec3;

abstract class ActionSink {

    public ActionSink() {
    }

    public abstract void drain();

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract Object unwrapValue(Object value, int index);

    public abstract long scaleValue(long value);

    public abstract int computeIndex(int first, int second);

    public abstract void writeEntry(String name, long value);

    public abstract void appendEntry(String name, long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract void skipCount(int count);
}
