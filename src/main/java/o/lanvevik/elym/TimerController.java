/*
 * Declares abstract String, int-pair, long and Object operations and void controls with no state;
 * only a subclass in this package can supply their behavior.
 */
package o.lanvevik.elym;

abstract class TimerController {

    public TimerController() {
    }

    public abstract String formatText(String input);

    public abstract int gcdInts(int left, int right);

    public abstract void setDebug(boolean enabled);

    public abstract void stopTimer();

    public abstract void startTimer();

    public abstract int lcmInts(int left, int right);

    public abstract void setCompact(boolean compact);

    public abstract long roundLong(long value);

    public abstract Object sampleValues(Object source, int size);
}
