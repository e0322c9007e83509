/*
 * Ten public abstract operations on int, char, long and Object values; with no bodies or state
 * here, any call ordering or input checks come only from subclasses.
 */
package o.lanvevik.elym;

abstract class CodecFilter {
    public abstract void setMode(int value);
    public abstract char checkChar(char value);
    public abstract char normalizeChar(char value);
    public abstract void filterLong(String key, long value);
    public abstract Object validateObject(Object value);
    public abstract Object wrapFilter(Object value);
    public abstract long foldLong(long value);
    public abstract void setThreshold(int value);
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
}
