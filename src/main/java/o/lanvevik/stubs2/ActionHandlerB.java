/*
 * Declares eight abstract operations and no state, and a concrete subclass in this package must
 * implement all of them before it can be created.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerB {
    public ActionHandlerB() {
    }

    public abstract int combineB(int first, int second);

    public abstract Object transformB(Object input);

    public abstract void resetB();

    public abstract long scaleB(long value);

    public abstract String convertB(String text);

    public abstract Object selectW(Object input, int index);

    public abstract String formatB(String text);

    public abstract void applyB(int value);
}
