package o.lanvevik.elym;

/**
 * Twelve abstract operations with no fields are declared here; three of them map a String to a
 * String. The class defines no relation among those three, so whether canonicalText agrees with
 * normalizeName or cleanText is up to a subclass.
 */
abstract class ValueNormalizer {
    public ValueNormalizer() {}

    public abstract String normalizeName(String query);

    public abstract long normalizeLong(long base);

    public abstract void setNormalized(boolean newNormalized);

    public abstract char normalizeChar(char color);

    public abstract char lowerNormal(char info);

    public abstract String cleanText(String a);

    public abstract void resetNormal();

    public abstract Object copyNormal(Object m);

    public abstract void finishNormal();

    public abstract void setStrictNormal(boolean newStrictNormal);

    public abstract String canonicalText(String s);

    public abstract void setNormalLevel(int newNormalLevel);
}
