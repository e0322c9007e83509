/*
 * Abstract type with only abstract members: object methods with and without an index, text and
 * int-pair methods, int and boolean setters, two key-long calls and a no-argument void call. No
 * state or call order is fixed here; a subclass decides whether setters must come first.
 */
package o.lanvevik.elym;

abstract class Parser5 {
    public abstract Object parseAt(Object obj, int i);

    public abstract Object parseNext(Object obj);

    public abstract void setToken(int i);

    public abstract void setVerbose(boolean flag);

    public Parser5() {
    }

    public abstract Object unparseValue(Object obj);

    public abstract void parseTagged(String key, long value);

    public abstract void finishParse();

    public abstract void parseEntry(String key, long value);

    public abstract String parseText(String str);

    public abstract void setQuoted(boolean flag);

    public abstract Object parseValue(Object obj);

    public abstract int parseInts(int left, int right);

    public abstract void setLenient(boolean flag);
}
