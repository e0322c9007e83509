/*
 * Declares fourteen abstract operations and keeps no state. Together with TaskBaseV it has more
 * methods than any other base here, and every concrete subclass must implement all fourteen.
 */
package o.lanvevik.elym;

abstract class TaskBaseE {
    public TaskBaseE() {
    }

    public abstract String encodeText(String sample);

    public abstract void resetAll();

    public abstract long clipLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract long stepLong(long value);

    public abstract String decodeText(String sample);

    /**
     * putTagged returns nothing, so whatever it does with the string and long has to live in the
     * implementing subclass's own state.
     */
    public abstract void putTagged(String sample, long value);

    public abstract Object lookupItem(Object value, int index);

    public abstract int orInts(int left, int right);

    public abstract char flipChar(char value);

    public abstract void setVisible(boolean flag);

    public abstract void setMarked(boolean flag);

    public abstract Object freezeValue(Object value);

    public abstract String normalizeText(String sample);
}
