/*
 * Declares nine abstract methods and holds no state; checkText, checkTimed and checkLabel share
 * one (String, long) signature and return nothing, so any outcome must come through side effects
 * or exceptions in a subclass.
 */
package o.lanvevik.elym;

abstract class Validator {
    public Validator() {
    }

    public abstract void checkText(String text, long stamp);

    public abstract void acceptFlag(boolean flag);

    public abstract char checkChar(char symbol);

    public abstract Object checkValue(Object value);

    public abstract void checkTimed(String text, long stamp);

    public abstract void resetChecks();

    public abstract void checkCount(int count);

    public abstract int compareRange(int low, int high);

    public abstract void checkLabel(String text, long stamp);
}
