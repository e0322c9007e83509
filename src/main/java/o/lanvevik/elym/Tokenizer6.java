/*
 * Declares abstract tokenizing calls taking an Object with an int, an int pair, or a String with a
 * long, along with flag, depth and reset operations.
 */
package o.lanvevik.elym;

abstract class Tokenizer6 {
/**
 * Reached only through a subclass constructor's implicit or explicit super call.
 */
public Tokenizer6(){}
public abstract void setFlag(boolean v);
public abstract Object tokenizeAt(Object key, int value);
public abstract Object tokenAt(Object key, int value);
public abstract int tokenInt(int key, int v);
public abstract void tokenizeNamed(String key, long value);
public abstract Object tokenizeItem(Object key);
public abstract void resetTokens();
public abstract Object tokenizeObject(Object key, int v);
public abstract Object tokenizeValue(Object key, int value);
public abstract void setDepth(int v);
public abstract Object tokenizeSlot(Object key, int value);
public abstract void tokenNamed(String key, long value);
}
