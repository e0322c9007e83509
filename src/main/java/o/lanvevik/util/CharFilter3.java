/*
 * Package-private abstract contract for String rewrites, char and long mappers, an Object
 * converter and index, flag and reset hooks, carrying no fields or implementation.
 */
package o.lanvevik.util;

abstract class CharFilter3 {
    public CharFilter3() {}
    public abstract String rewriteStringI(String text);
    public abstract void setIndexI(int index);
    public abstract Object convertObjectL(Object item);
    public abstract void applyFlagL(boolean flag);
    public abstract char mapCharI(char value);
    public abstract String rewriteStringJ(String text);
    public abstract long mapLongH(long value);
    public abstract void setIndexJ(int index);
    public abstract void resetI();
}
