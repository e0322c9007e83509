/*
 * Declares eight abstract operations with no bodies or state, so a concrete subclass in this
 * package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerI {
    public ActionHandlerI() {
    }

    public abstract char mapCharK(char c);

    public abstract void setFlagI(boolean enabled);

    public abstract long scaleI(long value);

    public abstract char mapCharJ(char c);

    public abstract void resetI();

    public abstract void applyJ(int value);

    public abstract Object selectK(Object input, int index);

    public abstract Object transformJ(Object input);
}
