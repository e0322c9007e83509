/*
 * Groups abstract String, char, long and Object operations with int and boolean setters. A
 * concrete subclass must override every one, or it must itself be declared abstract.
 */
package o.lanvevik.elym;

abstract class TextCodec4 {
    public abstract String encodeText(String input);
    public abstract void setLimit(int limit);
    public abstract long roundLong(long value);
    public abstract void setStrict(boolean strict);
    public abstract Object cloneValue(Object object);
    public abstract void setOffset(int offset);
    public abstract Object packAt(Object record, int index);
    public abstract void setCompact(boolean compact);
    public abstract char lowerChar(char character);
    public abstract Object readAt(Object object, int index);
}
