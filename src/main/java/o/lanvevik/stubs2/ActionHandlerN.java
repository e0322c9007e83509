/*
 * Declares twelve public abstract operations and no fields, so a subclass in this package
 * implements each of them, including what happens on overflow in the combine and scale calls.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerN {
    public ActionHandlerN() {
    }

    public abstract void applyO(int value);

    public abstract void applyP(int value);

    public abstract void adjustN(int value);

    public abstract int combineN(int first, int second);

    public abstract long scaleN(long value);

    public abstract Object selectS(Object input, int index);

    public abstract void setFlagN(boolean enabled);

    public abstract int combineM(int first, int second);

    public abstract Object selectR(Object input, int index);

    public abstract void resetN();

    public abstract Object transformS(Object input);

    public abstract String formatN(String text);
}
