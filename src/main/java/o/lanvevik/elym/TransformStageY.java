/*
 * Declares abstract initialize and deactivate hooks, flag and int setters, and String, Object, int
 * and char operations; this class enforces no order between initialize and deactivate.
 */
package o.lanvevik.elym;

abstract class TransformStageY {
    public TransformStageY() {
    }

    public abstract void initialize();

    public abstract void setMuted(boolean flag);

    public abstract String boldText(String text);

    public abstract void deactivate();

    public abstract void setSlot(int value);

    public abstract Object peekEntry(Object value);

    public abstract void setLength(int value);

    public abstract int compareInts(int left, int right);

    public abstract void setSelectable(boolean flag);

    public abstract char titleChar(char ch);
}
