/*
 * Declares a package-private abstract type whose methods all lack bodies, so each concrete
 * subclass in this package supplies the behavior; the class keeps no state and fixes no order of
 * calls.
 */
package o.lanvevik.codec3;

abstract class ValueSink {
    public ValueSink() {}

    public abstract void setEnabled(boolean b);
    public abstract long scaleLength(long b);
    public abstract void putEntry(String k, long v);
    public abstract void setVerbose(boolean b);
    public abstract Object wrapValue(Object o, int i);
    public abstract void reset();
    public abstract void setLimit(int n);
    public abstract void writeEntry(String k, long v);
    public abstract void appendEntry(String k, long v);
    public abstract String formatKey(String s);
}
