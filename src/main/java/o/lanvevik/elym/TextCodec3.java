/*
 * Declares only abstract string encoding and trimming, object wrapping with an int seed, and
 * labelled nanosecond recording, with no fields, so a subclass supplies every body and any shared
 * state.
 */
package o.lanvevik.elym;

abstract class TextCodec3 {
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract Object wrapValue(Object value, int seed);
    public abstract Object unwrapValue(Object value);
    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);
    public abstract void resetState();
    public abstract void storeTimestamp(String label, long nanos);
    public abstract void recordTimestamp(String label, long nanos);
}
