/*
 * Declares eleven abstract methods and no state; every result is defined by a subclass in this
 * package, which must override them all as public.
 */
package app.lanvevik.stubs;

abstract class TextNormalizer3 {
    public TextNormalizer3() {
    }

    public abstract String normalizeText(String text);

    public abstract long normalizeLong(long value);

    public abstract long clampLong(long value);

    public abstract char normalizeChar(char value);

    public abstract void setNormalizeFlag(boolean normalizeFlag);

    public abstract Object normalizeAt(Object source, int index);

    public abstract String lowerCaseText(String text);

    public abstract void setTrimFlag(boolean trimFlag);

    /**
     * Like normalizeChar, returns one char, a single UTF-16 unit, so supplementary characters
     * cannot be returned.
     */
    public abstract char toggleChar(char value);

    public abstract String stripText(String text);

    public abstract String upperCaseText(String text);
}
