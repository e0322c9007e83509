/*
 * Declares abstract hashing of named longs, Objects, ints and chars, with salted and digest
 * switches that subclasses implement.
 */
package o.lanvevik.elym;

abstract class Hasher5 {
public Hasher5(){}
public abstract void hashNamed(String key, long delta);
public abstract Object hashAt(Object key, int delta);
public abstract Object hashItem(Object v);
public abstract int hashInt(int v, int alt);
public abstract char hashChar(char key);
public abstract void setSalted(boolean key);
public abstract void setDigestEnabled(boolean key);
public abstract char hashSymbol(char key);
}
