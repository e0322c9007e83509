/*
 * Declares abstract normalising of text, chars, ints, longs and named values, with trim,
 * lower-case and reset settings that subclasses must keep.
 */
package o.lanvevik.elym;

abstract class Normalizer8 {
public Normalizer8(){}
public abstract void normalizeNamed(String v, long key);
public abstract void resetNormalizer();
public abstract long normalizeLong(long v);
public abstract void setTrimmed(boolean v);
public abstract String normalizeText(String key);
public abstract char normalizeChar(char key);
public abstract void setLowerCase(boolean key);
public abstract int normalizeInt(int value, int v);
}
