/*
 * Lists nine abstract operations with no fields or bodies; a concrete subclass has to supply every
 * one, including both nextChar and previousChar.
 */
package o.lanvevik.codec3;

abstract class TextMapper {
    public TextMapper() {}

    public abstract void putLong(String m, long v);
    public abstract int addInts(int a, int b);
    public abstract String reverseText(String tk);
    public abstract char nextChar(char c);
    public abstract char previousChar(char c);
    public abstract long doubleLong(long v);
    public abstract Object unwrapValue(Object v);
    public abstract Object indexValue(Object v, int idx);
    public abstract String normalizeText(String tk);
}
