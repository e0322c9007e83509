/*
 * Declares nine abstract operations with no bodies or state, so a concrete subclass in this
 * package supplies all behavior.
 */
package o.lanvevik.elym;

abstract class ValueAdapterBase {
    public ValueAdapterBase() {
    }

    /**
     * Nothing here bounds index, so any range check for it belongs to the implementation.
     */
    public abstract Object attachSlot(Object target, int index);

    public abstract void putStampLong(String key, long value);

    public abstract void toggleFlag(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract void advanceCursor(int value);

    public abstract void setVisible(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract long mixLong(long value);

    public abstract String transformText(String text);
}
