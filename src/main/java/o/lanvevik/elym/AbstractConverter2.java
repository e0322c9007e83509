/*
 * Declares a package-private base type with no fields and thirteen abstract methods: twelve each
 * take and return one long, char, String or Object, and one is a boolean setter.
 */
package o.lanvevik.elym;

abstract class AbstractConverter2 {
    public AbstractConverter2() {
    }

    public abstract long scaleLong(long value);

    public abstract Object convertObject(Object value);

    public abstract String trimText(String text);

    public abstract long convertLong(long value);

    public abstract String convertText(String text);

    /**
     * No field backs this flag here, so its effect is left to the subclass.
     */
    public abstract void setInverted(boolean inverted);

    public abstract char convertChar(char ch);

    public abstract long rotateLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract String encodeText(String text);

    public abstract String wrapText(String text);
}
