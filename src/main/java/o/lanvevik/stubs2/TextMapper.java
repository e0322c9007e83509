/*
 * Twelve abstract operations with no fields; three map one char to one char and one rewrites a
 * whole String.
 */
/*
 * Stateless abstract contract with two boolean setters and char, long, String and Object
 * transforms. A concrete subclass must implement all ten methods.
 */
package o.lanvevik.stubs2;

abstract class TextMapper {
    public TextMapper() {}

    public abstract Object indexD6d(Object src, int idx);

    public abstract char mapE9u(char in);

    public abstract Object indexFo4(Object src, int idx);

    public abstract String rewriteGlx(String text);

    public abstract void storeKze(String token, long seed);

    public abstract char mapLen(char in);

    /**
     * resetQxa and resetS80 are separate no-argument methods; this class orders neither before
     * other calls.
     */
    public abstract void resetQxa();

    public abstract void storeQxd(String token, long seed);

    public abstract void resetS80();

    public abstract char mapUgo(char in);

    public abstract Object wrapUsg(Object payload);

    public abstract Object wrapXpn(Object payload);

    public abstract void setVisibleA(boolean value);

    public abstract void setVisibleB(boolean value);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract char shiftChar(char value);

    public abstract long scaleLong(long value);

    public abstract Object echoValue(Object value);

    public abstract String trimText(String text);

    public abstract String encodeText(String text);

    public abstract Object pickItem(Object value, int index);
}
