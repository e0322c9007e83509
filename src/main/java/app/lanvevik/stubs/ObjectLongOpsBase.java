/*
 * Declares a contract with no state and no bodies. A concrete subclass decides every result and
 * any effect of the setters.
 */
package app.lanvevik.stubs;

abstract class ObjectLongOpsBase {
    public ObjectLongOpsBase() {
    }

    public abstract void setAlpha(int alpha);
    public abstract void setRotation(int angle);
    public abstract void disposeAll();
    public abstract long negateValue(long value);
    public abstract Object pickValueAt(Object before, int idx);
    public abstract void finishAll();
    public abstract void addKey(String name, long id);
    public abstract void setMargin(int margin);
    public abstract Object takeValueAt(Object before, int idx);
    public abstract void writeKey(String name, long id);
    public abstract void setPressed(boolean pressed);
    /**
     * The long result is signed 64-bit, and how the subclass treats Long.MIN_VALUE is not stated
     * here.
     */
    public abstract long absValue(long value);
}
