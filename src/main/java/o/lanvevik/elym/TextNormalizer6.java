/*
 * Holds only abstract declarations for text, char and long methods and several methods that take
 * and return Object. With no bodies or state, all behavior, including the handling of null
 * arguments, comes from a subclass.
 */
package o.lanvevik.elym;

abstract class TextNormalizer6 {
    public TextNormalizer6() { }

    public abstract String normalizeText(String textValue);

    public abstract Object cloneValue(Object mapValue);

    public abstract Object lockValue(Object mapValue);

    public abstract Object validateValue(Object mapValue);

    public abstract void resetNormalizer();

    public abstract char toLowerChar(char charValue);

    public abstract long normalizeLong(long longValue);

    public abstract Object packValue(Object mapValue);
}
