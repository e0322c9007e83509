/*
 * Declares eight abstract methods and holds no state. What any call does, and whether calls must
 * follow a sequence, is left entirely to a subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so it can be extended only from inside this package.
 */
abstract class StateMachine5 {
    public StateMachine5() {
    }

    public abstract void resetMachine();

    public abstract String formatText(String text);

    public abstract Object takeItem(Object item);

    public abstract String parseText(String text);

    public abstract int maxInts(int left, int right);

    public abstract int differenceInts(int left, int right);

    public abstract void setPhase(int phase);

    public abstract void writeEntry(String key, long amount);
}
