/*
 * Package-private abstract type with several index setters, char and long mappers, a String
 * rewrite, an Object merge and a String-plus-long write, all abstract and sharing no state.
 */
package o.lanvevik.util;

abstract class TagMatcher {
    public TagMatcher() {}
    public abstract void setIndexAa(int index);
    public abstract char mapCharAh(char value);
    public abstract String rewriteStringAc(String text);
    public abstract void writeStringLongZ(String text, long id);
    public abstract Object mergeObjectAe(Object item, int count);
    public abstract long mapLongAf(long value);
    public abstract void setIndexAb(int index);
    public abstract long mapLongAg(long value);
    public abstract void setIndexAc(int index);
    public abstract char mapCharAi(char value);
}
