/*
 * A package-private abstract base of nine abstract methods and no fields. The alignment passed to
 * setAlignment is not stored here, so clearLabel and formatText rely on state the subclass keeps.
 */
package o.lanvevik.elym;

abstract class LabelStub {
    public LabelStub() {
    }

    public abstract String formatText(String text);

    public abstract long shiftLong(long amount);

    public abstract char lowerChar(char c);

    public abstract void setAlignment(int alignment);

    public abstract Object readSlot(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void putTimestamp(String name, long timestamp);

    public abstract int selectInt(int first, int second);

    public abstract void clearLabel();
}
