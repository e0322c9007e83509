/*
 * Declares fourteen abstract members: four String transforms, four no-argument calls, three
 * setters, and one transform each for a char, an int pair and an Object. No fields exist, so
 * neither length bound is stored or checked here.
 */
package o.lanvevik.elym;

abstract class TextNormalizer8 {

    public TextNormalizer8() {
    }

    public abstract char foldChar(char val);

    public abstract void setMinLength(int val);

    public abstract String collapseText(String val);

    public abstract void dropEmpty();

    public abstract int diffInts(int val, int arg);

    public abstract void setMaxLength(int val);

    public abstract String stripText(String val);

    public abstract Object normalizeObject(Object val);

    public abstract void markNormalized();

    public abstract void setIgnoreCase(boolean val);

    public abstract void serializeText();

    public abstract String lowerText(String val);

    public abstract String sanitizeText(String val);

    public abstract void resetNormalizer();

}
