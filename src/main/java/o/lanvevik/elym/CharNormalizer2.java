package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class CharNormalizer2 {
    public CharNormalizer2() {
    }

    /**
     * A char result must lie between 0 and 65535; an int computed in an implementation keeps only
     * its low 16 bits when cast.
     */
    public abstract char normalizeA(char ch);

    public abstract char normalizeB(char ch);

    public abstract Object pickName(Object value, int index);

    public abstract String canonicalName(String text);

    public abstract String foldName(String text);

    public abstract void setWidth(int index);

    public abstract char normalizeC(char ch);

    public abstract Object lookupName(Object value);

    public abstract Object resolveName(Object value);

    public abstract char normalizeD(char ch);

    public abstract void resetNames();

    public abstract char normalizeE(char ch);
}
