/*
 * A package-private abstract type with no fields and no method bodies: it fixes ten signatures and
 * leaves every behavior to a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class TextCodecBase {
    public TextCodecBase() {}

    public abstract String transformText(String input);

    public abstract void setFlag(boolean enabled);

    public abstract int combineInts(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char value);

    public abstract String decodeText(String input);

    public abstract Object resolveValue(Object input, int offset);

    /**
     * recordEntry and storeEntry take the same (String, long) parameters, so callers can tell them
     * apart only by name.
     */
    public abstract void recordEntry(String key, long instruction);

    public abstract void storeEntry(String key, long instruction);

    public abstract int mixInts(int a, int b);
}
