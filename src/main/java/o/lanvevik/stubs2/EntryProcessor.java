/*
 * Requires subclasses to implement eleven operations on strings, chars, objects and string-long
 * entries, plus setup, counter and clear methods. Having no fields, it leaves all state and any
 * ordering between initState and clearState to subclasses.
 */
package o.lanvevik.stubs2;

abstract class EntryProcessor {
    public EntryProcessor() {}

    public abstract Object copyObject(Object input);
    public abstract Object indexObject(Object value, int index);
    public abstract void storeEntry(String key, long value);
    public abstract String normalizeText(String input);
    public abstract char toUpperChar(char value);
    public abstract void initState();
    public abstract void setCounter(int value);
    public abstract String trimText(String input);
    public abstract Object wrapObject(Object input, int index);
    public abstract Object unwrapObject(Object input);
    public abstract void clearState();
}
