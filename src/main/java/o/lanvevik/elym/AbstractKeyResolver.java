package o.lanvevik.elym;

abstract class AbstractKeyResolver {
    public AbstractKeyResolver() {}

    public abstract Object resolveKey(Object input);
    public abstract Object hashKey(Object input);
    public abstract char normalizeChar(char input);
    public abstract long mixKey(long seed);
    public abstract int chooseIndex(int left, int right);
    public abstract String canonicalName(String value);
    public abstract Object unwrapKey(Object source);
    public abstract Object keyAt(Object field, int index);
    public abstract long rotateKey(long seed);
    public abstract String prefixName(String input);
}
