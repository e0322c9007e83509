/*
 * Declares fourteen abstract methods and no fields: four no-argument calls, long, char and String
 * conversions, two indexed Object lookups, int and boolean setters and a name-plus-long store. A
 * concrete subclass must implement all of them and alone decides which inputs are accepted.
 */
package o.lanvevik.elym;

abstract class BaseCodecFilter {
    public BaseCodecFilter() {
    }

    public abstract void clearCodec();
    public abstract Object mapObjectIndex(Object target, int index);
    public abstract void openCodec();
    public abstract void setCodecMode(int value);
    public abstract long decodeLong(long value);
    public abstract Object selectObjectIndex(Object target, int index);
    public abstract long encodeLong(long value);
    public abstract void resetCodec();
    public abstract char transformChar(char ch);
    public abstract void setCodecStrict(boolean enabled);
    public abstract String normalizeText(String text);
    public abstract String unwrapText(String text);
    public abstract void rewindCodec();
    public abstract void storeNamedLong(String name, long value);
}
