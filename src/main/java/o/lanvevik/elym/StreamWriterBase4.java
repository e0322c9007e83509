/*
 * Declares a package-private abstract type whose methods all lack bodies and which has no fields
 * to link their calls. A concrete subclass in this package must override each method before it can
 * be instantiated.
 */
package o.lanvevik.elym;

abstract class StreamWriterBase4 {
    public StreamWriterBase4() {}

    public abstract void writeNamedLong(String key, long value);
    public abstract void setEnabledFlag(boolean value);
    public abstract char mapChar(char value);
    public abstract int mergeInts(int left, int right);
    public abstract void flushStream();
    public abstract Object unwrapValue(Object value);
    public abstract String formatText(String value);
    public abstract long scaleLong(long value);
}
