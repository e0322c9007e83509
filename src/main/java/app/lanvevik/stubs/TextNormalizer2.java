/*
 * Declares eight public abstract methods over strings, objects, longs, chars, ints and booleans,
 * with no fields, so a subclass in this package provides all behavior.
 */
package app.lanvevik.stubs;

abstract class TextNormalizer2 {
    public TextNormalizer2() {}
    public abstract String normalizeSpaces(String input);
    public abstract String collapseText(String input);
    public abstract Object normalizeObject(Object input);
    public abstract void setLenient(boolean input);
    public abstract long normalizeLong(long input);
    public abstract void resetState();
    public abstract void setMaxLength(int input);
    public abstract char normalizeChar(char input);
}
