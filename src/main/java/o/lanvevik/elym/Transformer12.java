/*
 * Declares abstract conversions of text, long, char and Object values, plus a limit setter and a
 * state reset, all left to subclasses.
 */
package o.lanvevik.elym;

abstract class Transformer12 {
/**
 * Runs only from a subclass constructor, because an abstract class cannot be created with new.
 */
public Transformer12(){}
public abstract String transformText(String v);
public abstract long transformLong(long v);
public abstract char transformChar(char v);
public abstract Object transformObject(Object v);
public abstract Object applyObject(Object key, int v);
public abstract Object transformAt(Object key, int v);
public abstract String applyText(String key);
public abstract void setLimit(int v);
public abstract void resetState();
}
