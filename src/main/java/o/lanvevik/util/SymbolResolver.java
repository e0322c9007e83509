/*
 * Package-private abstract class of char mappers and String rewrites, plus an int combiner and
 * index, write and flag hooks, with no fields and no method bodies.
 */
package o.lanvevik.util;

abstract class SymbolResolver {
    public SymbolResolver() {}
    public abstract String rewriteStringQ(String text);
    public abstract char mapCharT(char value);
    public abstract void setIndexS(int index);
    public abstract char mapCharU(char value);
    public abstract void writeStringLongL(String text, long id);
    public abstract char mapCharV(char value);
    public abstract int combineIntsU(int left, int right);
    public abstract char mapCharW(char value);
    public abstract String rewriteStringR(String text);
    public abstract void applyFlagW(boolean flag);
}
