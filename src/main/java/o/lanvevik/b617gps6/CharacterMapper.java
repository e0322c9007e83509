/*
 * Abstract contract with no fields or bodies that subclasses fully implement. It declares three
 * char mappers, several Object transformers, the toggles setEnabled and setVisible, and the
 * no-argument calls reset and refresh.
 */
package o.lanvevik.b617gps6;

abstract class CharacterMapper {
    public CharacterMapper() {}

    public abstract Object convert(Object value);

    public abstract char mapChar(char ch);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract Object resolve(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract char shiftChar(char ch);

    public abstract void setVisible(boolean visible);

    public abstract Object normalize(Object value);

    public abstract int combine(int first, int second);

    public abstract void refresh();

    public abstract Object select(Object value, int index);

    public abstract String format(String text);

    /**
     * mapChar, shiftChar and toggleChar all map one char to another, yet each is a separate
     * abstract method.
     */
    public abstract char toggleChar(char ch);
}
