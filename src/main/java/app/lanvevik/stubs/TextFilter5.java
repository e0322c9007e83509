/*
 * Declares a package-private abstract text filter with no state or method bodies. Subclasses
 * decide what each text, char and long method returns and whether prepareFilter must precede the
 * other calls.
 */
package app.lanvevik.stubs;

abstract class TextFilter5 {
    public TextFilter5() {}

    public abstract void storeTaggedLong(String key, long value);

    public abstract Object transformObject(Object seed);

    public abstract void setWidth(int value);

    public abstract String lowerText(String input);

    public abstract void setSelected(boolean value);

    public abstract char filterChar(char seed);

    public abstract void setRequired(boolean value);

    public abstract void setDepth(int value);

    public abstract void clearFilter();

    public abstract long clampLong(long amount);

    public abstract String upperText(String input);

    public abstract String trimFilterText(String input);

    public abstract void prepareFilter();

}
