/*
 * Abstract loading contract: keyed long input, char and text steps, indexed fetches, loaded and
 * ready flags, and unload. No field here tracks whether loading happened.
 */
package o.lanvevik.elym;

abstract class Loader9 {
    public Loader9() {}

    public abstract void loadPair(String key, long value);
    public abstract char decodeChar(char value);
    public abstract void setLoaded(boolean loaded);
    public abstract char peekChar(char value);
    public abstract Object restoreValue(Object value);
    public abstract char skipChar(char value);
    public abstract Object fetchValue(Object value, int index);
    public abstract Object wrapLoaded(Object value);
    public abstract String loadText(String value);
    public abstract void unload();
    public abstract void setReady(boolean ready);
}
