/*
 * Declares twelve abstract operations over chars, strings and longs, plus scale, reset and finish
 * hooks. There are no fields or bodies, so any order in which these must be called is set by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class CharNormalizer {

    public CharNormalizer() {
    }

    public abstract char upcaseChar(char c);
    public abstract char downcaseChar(char c);
    public abstract String normalizeText(String s);
    public abstract String stripText(String s);
    public abstract long normalizeLong(long l);
    public abstract long scaleNormalizedLong(long l);
    public abstract char normalizeChar(char c);
    public abstract void recordNormalizedLong(String s, long l);
    public abstract void setScale(int f);
    public abstract void resetNormalizer();
    public abstract Object adjustObject(Object e);
    public abstract void finishNormalizer();
}
