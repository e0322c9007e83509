/*
 * Declares abstract formatting of ints, chars, longs, text and Objects, with finish and reset
 * calls, leaving width rules and output shape to subclasses.
 */
package o.lanvevik.elym;

abstract class Formatter13 {
public Formatter13(){}
public abstract int formatWidth(int v, int key);
public abstract char formatSymbol(char key);
public abstract Object formatObject(Object key);
public abstract Object formatAt(Object v, int delta);
public abstract long formatLong(long v);
public abstract String formatText(String v);
public abstract char formatChar(char v);
public abstract int formatInt(int v, int delta);
public abstract void finishFormat();
public abstract void resetFormatter();
}
