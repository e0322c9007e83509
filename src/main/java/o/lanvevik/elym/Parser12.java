/*
 * Declares abstract parsing of longs, chars, text, labels and Objects, together with skip,
 * lenient, reset and finish operations, none of which has a body here.
 */
package o.lanvevik.elym;

abstract class Parser12 {
public Parser12(){}
public abstract long parseOffset(long v);
public abstract Object parseObject(Object key, int delta);
public abstract char parseChar(char key);
public abstract String parseLabel(String key);
public abstract char parseSymbol(char key);
public abstract char parseCharAlt(char key);
public abstract long parseLong(long v);
public abstract void skipParse();
/**
 * The lenient switch only affects subclasses that read it back, because this class stores no flag.
 */
public abstract void setLenient(boolean v);
public abstract long parseDelta(long v);
public abstract void parseNamed(String key, long delta);
public abstract void resetParser();
public abstract void finishParse();
public abstract String parseText(String key);
}
