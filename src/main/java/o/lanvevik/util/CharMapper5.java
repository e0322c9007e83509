/*
 * Declares abstract char, string, long and object mappings with inversion and reversal flags; no
 * state is kept here, so how those flags affect a mapping is defined by subclasses.
 */
package o.lanvevik.util;

abstract class CharMapper5 {

    public CharMapper5() {}

    public abstract char mapUpper(char c);

    public abstract void resetMap();

    public abstract String mapText(String s);

    public abstract void bindKey(String label, long num);

    public abstract void setInverted(boolean invert);

    public abstract void setReversed(boolean rev);

    public abstract char flipChar(char c);

    public abstract String mapSymbols(String raw);

    public abstract Object mapValue(Object src);

    public abstract long mapLong(long val);
}
