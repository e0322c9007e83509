/*
 * Declares eleven abstract members mixing text transforms, boolean setters and completion hooks,
 * with no fields, so which setter calls persist and how onDone relates to onRelease is decided
 * only by a subclass.
 */
package o.lanvevik.operations2;

abstract class TextFlagOps {
    public TextFlagOps() {
        super();
    }

    public abstract String normalizeTextE(String value);

    public abstract String formatTextA(String value);

    public abstract Object wrapFlagValue(Object value);

    public abstract void setVisible(boolean value);

    public abstract void onRelease();

    public abstract void storeNamedLongA(String name, long value);

    public abstract void setEnabled(boolean value);

    public abstract int clampInts(int first, int second);

    public abstract void setLocked(boolean value);

    public abstract void onDone();

    public abstract Object pairFlagIndex(Object value, int index);
}
