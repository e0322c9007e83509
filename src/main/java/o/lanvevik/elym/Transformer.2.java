/*
 * Lays out ten abstract operations, among them three char-to-char mappings, an int-pair blend and
 * void advance, rewind and commit calls; it keeps no fields and enforces no call order, leaving
 * both to whatever subclass implements it.
 */
package o.lanvevik.elym;

abstract class Transformer {
    public abstract Object extractValue(Object item);

    public abstract void advance();

    public abstract Object pickValue(Object item, int index);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void rewind();

    public abstract void commit();

    public abstract int blendInts(int left, int right);

    public abstract void setMarked(boolean flag);

    public abstract char rotateChar(char value);

    public Transformer() {}
}
