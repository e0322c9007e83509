/*
 * Declares twelve abstract methods with no fields: String, char, long and Object conversions,
 * three string-long stores, two flag setters and a reset.
 */
package o.lanvevik.util2;

abstract class TextValueHandler {
    public TextValueHandler() {
        super();
    }

    public abstract void setFlagCp(boolean enabled);

    /**
     * This, storeStringLongFv and storeStringLongVn share the signature (String, long); every
     * concrete subclass must implement all three, and only their names tell callers which one
     * runs.
     */
    public abstract void storeStringLongCs(String key, long value);

    public abstract String convertStringFi(String text);

    public abstract void storeStringLongFv(String key, long value);

    public abstract void resetHc();

    public abstract char mapCharJj(char c);

    public abstract String convertStringNh(String text);

    public abstract long mapLongPi(long value);

    public abstract Object convertObjectSd(Object value);

    public abstract Object convertObjectTc(Object value, int index);

    public abstract void storeStringLongVn(String key, long value);

    public abstract void setFlagYd86(boolean enabled);
}
