/*
 * Declares nine abstract methods over strings, chars, ints and objects, with no fields or bodies,
 * so each result and any call order come from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class TextMapper {
    public TextMapper() {
    }

    public abstract void setActive(boolean active);

    public abstract String formatText(String value);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

    public abstract void setPriority(int priority);

    public abstract void setDepth(int depth);

    public abstract String trimText(String text);

    public abstract Object resolveValue(Object value);

    public abstract void flush();
}
