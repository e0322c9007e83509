/*
 * Declares abstract step, flag, text, int and object operations for a same-package subclass to
 * implement.
 */
package o.lanvevik.util;

abstract class StepBase {
    /**
     * Only a subclass constructor can call this; the base has no fields.
     */
    public StepBase() {
    }

    public abstract void setPausedFlag(boolean value);

    public abstract String asIdleText(String input);

    public abstract String upperText(String input);

    public abstract void stepForward();

    public abstract void finishStep();

    public abstract void stepBack();

    public abstract int subtractInts(int left, int right);

    public abstract Object takeObject(Object input, int amount);
}
