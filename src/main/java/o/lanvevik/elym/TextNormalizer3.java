/*
 * Declares an abstract text-normalising contract with no fields or method bodies. Subclasses
 * supply every operation and any state that the insert, append and reset calls share.
 */
package o.lanvevik.elym;

abstract class TextNormalizer3
{

public TextNormalizer3() { }

/**
 * appendText and insertText share (String, long), so exchanged calls compile.
 */
public abstract void appendText(String input, long offset);

public abstract String lowerText(String text);

public abstract char nextChar(char c);

public abstract String squeezeText(String text);

public abstract long roundLong(long value);

public abstract char prevChar(char c);

public abstract int spanInts(int a, int b);

/**
 * reduceValue, expandValue and boxValue all map Object to Object.
 */
public abstract Object reduceValue(Object value);

public abstract Object expandValue(Object value);

public abstract void insertText(String input, long offset);

public abstract Object boxValue(Object value);

public abstract void resetNormalizer();
}
