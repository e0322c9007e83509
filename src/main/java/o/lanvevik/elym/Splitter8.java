/*
 * Declares abstract splitting over ints, chars, longs, Objects and named text values, including a
 * delimiter call, with every split rule supplied by subclasses.
 */
package o.lanvevik.elym;

abstract class Splitter8 {
/**
 * Runs only as part of constructing a subclass in this package, since the class is abstract and
 * package-private.
 */
public Splitter8(){}
public abstract int splitIndex(int v, int key);
public abstract Object splitAt(Object key, int value);
public abstract char splitCharAlt(char key);
public abstract void splitNamed(String key, long v);
public abstract char splitChar(char key);
public abstract Object splitObject(Object v, int key);
public abstract long splitLong(long key);
public abstract Object splitItem(Object key);
public abstract char splitSymbol(char key);
public abstract Object splitValue(Object key, int v);
public abstract char splitDelimiter(char key);
public abstract void splitText(String key, long delta);
public abstract int splitInt(int key, int v);
}
