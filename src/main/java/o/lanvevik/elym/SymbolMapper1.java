/*
 * Two abstract char mappings, Object wrap and unwrap, int and long helpers and symbol mode and
 * index setters are declared here, leaving every body and stored setting to a subclass.
 */
package o.lanvevik.elym;

abstract class SymbolMapper1 {
    public abstract char mapSymbolA(char in);
    public abstract char mapSymbolB(char in);
    public abstract Object wrapSymbol(Object value);
    public abstract Object unwrapSymbol(Object value);
    public abstract int pickSymbol(int a, int b);
    public abstract int gapSymbol(int a, int b);
    public abstract long scaleSymbol(long value);

    public abstract void setSymbolMode(boolean enabled);
    public abstract void setSymbolIndex(int index);
}
