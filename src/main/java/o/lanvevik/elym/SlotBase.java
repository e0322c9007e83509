/*
 * Declares eleven abstract methods and holds no state, so a concrete subclass in this package must
 * implement each. No order is fixed here between drain and reset, and any pairing of encodeChar
 * with decodeChar holds only if the subclass makes it.
 */
package o.lanvevik.elym;

abstract class SlotBase {
    public SlotBase() {}

    public abstract int regroupMarker(int value, int seed);
    public abstract void setEnabled(boolean enabled);
    public abstract void drain();
    public abstract void reset();
    public abstract char setMarkerChar(char value);
    public abstract void setMode(int value);
    public abstract String format(String input);
    public abstract char encodeChar(char value);
    public abstract String normalize(String input);
    public abstract long adjust(long value);
    public abstract char decodeChar(char value);
}
