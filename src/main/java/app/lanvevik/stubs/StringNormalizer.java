/*
 * Declares nine abstract methods and no fields. The class has no concrete code, so every int bound
 * and text form its methods return is defined by a subclass.
 */
package app.lanvevik.stubs;

abstract class StringNormalizer {
    public StringNormalizer() {
    }

    public abstract char normalizeChar(char newEntry);

    public abstract String canonicalText(String newTag);

    public abstract int clampInts(int oldGroup, int oldContainer);

    public abstract void setNormalized(boolean oldCount);

    public abstract void tagEntry(String newStart, long oldWeight);

    public abstract int rangeInts(int selfSum, int selfState);

    public abstract String compactText(String newType);

    public abstract int wrapInts(int selfSum, int newMode);

    public abstract void finishNormalize();
}
