/*
 * Stateless abstract contract with two boolean setters and char, long, String and Object
 * transforms. A concrete subclass must implement all ten methods.
 */
package o.lanvevik.stubs2;

abstract class TextMapper {
    public TextMapper() {}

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
