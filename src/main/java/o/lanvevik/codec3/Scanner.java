package o.lanvevik.codec3;

/**
 * Declares abstract character and text scanning, covering next, peek, match and skip, along with
 * object push and copy, column, lookahead, blank-skipping and case-sensitivity setters, and keyed
 * entries. It has no fields, so the cursor and any matching rules are defined by a concrete
 * subclass.
 */
abstract class Scanner {
    public Scanner() {}

    public abstract char nextChar(char value);
    public abstract Object nextObject(Object obj);
    public abstract void setColumn(int column);
    public abstract String scanText(String text);
    public abstract char matchChar(char value);
    public abstract Object pushValue(Object obj);
    public abstract void setLookahead(int lookahead);
    public abstract void scanEntry(String key, long value);
    public abstract void setSkipBlank(boolean skipBlank);
    public abstract char peekChar(char value);
    public abstract Object copyObject(Object obj);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract char skipChar(char value);
    public abstract String matchText(String text);
}
