/*
 * Defines abstract char, text, long, int-pair and flag methods without bodies or fields. The class
 * enforces no ordering between calls, and its setters store nothing, since no state exists here to
 * hold their values.
 */
package o.lanvevik.elym;

abstract class CharCodec2 {
    public CharCodec2() { }

    public abstract String encodeText(String textValue);

    public abstract char encodeChar(char charValue);

    public abstract char decodeChar(char charValue);

    public abstract void setStrict(boolean boolValue);

    /**
     * The parameter is typed Object, so callers may pass any reference or null; any checking is
     * left to the subclass.
     */
    public abstract Object pickItem(Object listValue, int intValue);

    public abstract long hashLong(long longValue);

    public abstract void setVerbose(boolean boolValue);

    public abstract void setWidth(int intValue);

    public abstract int maxInts(int intValue, int intShift);

    public abstract char normalizeChar(char charValue);

    public abstract void saveEntry(String textValue, long longValue);

    public abstract int minInts(int intValue, int intShift);

    public abstract String decodeText(String textValue);

    public abstract void setDebug(boolean boolValue);
}
