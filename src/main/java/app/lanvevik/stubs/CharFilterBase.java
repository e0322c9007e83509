package app.lanvevik.stubs;

/**
 * Package-private abstract type with eleven operations and no fields; a subclass in this package
 * supplies every result.
 */
abstract class CharFilterBase {
    public CharFilterBase() {}

    public abstract void setStrict(boolean enabled);

    public abstract Object filterValue(Object output);

    /**
     * stripChar, foldChar, accentChar, padChar and shiftChar all have the same (char) to char
     * shape.
     */
    public abstract char stripChar(char output);

    public abstract char foldChar(char output);

    public abstract void setVerbose(boolean enabled);

    public abstract char accentChar(char output);

    public abstract char padChar(char output);

    public abstract char shiftChar(char output);

    public abstract int divideInts(int a, int b);

    public abstract void resetFilter();

    public abstract String cleanText(String output);
}
