/*
 * Lays out thirteen abstract joining methods: three void calls taking text and a long, String
 * prefix and suffix transforms, Object methods taking an index, long and char transforms and width
 * and mode setters, and it holds no fields.
 */
package o.lanvevik.elym;

abstract class Joiner3 {
    public abstract void joinText(String text, long value);

    public abstract long joinOffset(long value);

    public abstract long joinLong(long value);

    public abstract void setJoinMode(boolean flag);

    public abstract String joinPrefix(String text);

    public abstract Object joinValue(Object item, int index);

    public abstract char joinChar(char value);

    public abstract Object joinItem(Object item, int index);

    public abstract String joinSuffix(String text);

    public abstract void joinRecord(String text, long value);

    public abstract Object joinSlot(Object item, int index);

    public abstract void joinEntry(String text, long value);

    public abstract void setJoinWidth(int width);

    /**
     * The constructor does nothing and can be reached only through a subclass, since this class is
     * abstract.
     */
    public Joiner3() {}
}
