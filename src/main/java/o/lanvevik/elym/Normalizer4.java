/*
 * Declares thirteen abstract methods, with no fields or bodies: five String-to-String transforms,
 * two (int, int) operations, long and Object transforms, a (String, long) sink, and scale,
 * precision and strictness setters. Subclasses choose how the setters influence later calls.
 */
package o.lanvevik.elym;

abstract class Normalizer4 {
    public Normalizer4() {
    }

    public abstract int normalizeInts(int left, int right);

    public abstract int clampInts(int left, int right);

    public abstract String normalizeText(String value);

    public abstract String foldText(String value);

    public abstract String canonicalText(String value);

    public abstract void setScale(int value);

    public abstract String compactText(String value);

    public abstract long normalizeLong(long value);

    public abstract void storeNormal(String key, long value);

    public abstract void setPrecision(int value);

    public abstract Object normalizeObject(Object value);

    public abstract void setStrict(boolean active);

    public abstract String lowerText(String value);
}
