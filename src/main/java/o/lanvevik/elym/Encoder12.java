/*
 * Declares abstract encoding of text, int, char and Object values, plus an enable switch and a
 * finish call, with every behaviour left to subclasses.
 */
package o.lanvevik.elym;

abstract class Encoder12 {
public Encoder12(){}
public abstract String encodeText(String v);
public abstract int encodeInt(int v, int delta);
public abstract char encodeChar(char v);
public abstract char encodeSymbol(char key);
public abstract Object encodeObjectAt(Object value, int key);
public abstract void setEnabled(boolean v);
public abstract void encodeNamed(String key, long v);
public abstract Object encodeItem(Object key);
public abstract void finishEncoding();
}
