package app.lanvevik.stubs;

/**
 * Package-private, so only code in this package can subclass or refer to this type.
 */
abstract class TokenMapper {
    public TokenMapper() {}

    /**
     * lookupIndexed shares this (Object, int) signature; they are separate methods and both need
     * implementations.
     */
    public abstract Object mapIndexed(Object table, int index);
    public abstract int indexOfInt(int a, int b);
    /**
     * Returns a primitive char, so an implementation cannot answer null and must return a char or
     * throw.
     */
    public abstract char upperChar(char c);
    public abstract char pickChar(char c);
    public abstract String mapText(String text);
    public abstract Object mapValue(Object entry);
    public abstract char shiftChar(char c);
    public abstract Object lookupIndexed(Object table, int index);
    public abstract void setMapFlag(boolean flag);
    public abstract void resetMap();
    public abstract int maxInt(int a, int b);
}
