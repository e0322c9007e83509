/*
 * Abstract char, long, text and Object signatures with no state; a subclass in this package must
 * implement them all.
 */
package o.lanvevik.util2;

abstract class CharacterCodec {
    public abstract char downcaseChar(char ch);
    public abstract String unquoteText(String text);
    public abstract long scaleLong(long value);

    /**
     * Empty constructor for subclass chaining.
     */
    public CharacterCodec() {
    }

    public abstract char decodeChar(char ch);
    public abstract String formatText(String text);
    public abstract char upcaseChar(char ch);
    public abstract Object packItem(Object item);
    public abstract Object unpackItem(Object item, int index);
    public abstract long decodeLong(long value);
}
