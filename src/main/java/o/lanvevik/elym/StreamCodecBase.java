/*
 * Declares nine abstract operations: two char mappings, a String mapping, a keyed long write, a
 * no-argument flush, and void methods taking a boolean or int. No fields link them or order their
 * calls.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only types in o.lanvevik.elym can extend it.
 */
abstract class StreamCodecBase {
    public StreamCodecBase() {
    }
    public abstract void writeBuffer(final String key, final long value);
    public abstract char mapCharForward(char value);
    public abstract char mapCharBackward(char value);
    public abstract void flushBuffer();
    public abstract void setReady(final boolean state);
    public abstract void setClosed(final boolean state);
    public abstract String convertText(String input);
    public abstract void setEnabled(final boolean state);
    public abstract void selectIndex(final int value);
}
