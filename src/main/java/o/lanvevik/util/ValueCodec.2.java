/*
 * Declares eleven abstract operations on objects, characters, strings and indexed items. It holds
 * no fields, so any state, including whatever reset affects, lives in a subclass within this
 * package.
 */
package o.lanvevik.util;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract Object wrapValue(Object input);
    public abstract char shiftChar(char input);
    public abstract void reset();
    public abstract Object convertValue(Object input);
    public abstract String normalizeText(String input);
    public abstract String decodeText(String input);
    public abstract Object peekAt(Object items, int index);
    public abstract String encodeText(String input);
    public abstract Object fetchAt(Object items, int index);
    public abstract Object unwrapValue(Object input);
    public abstract Object sliceAt(Object items, int index);
}
