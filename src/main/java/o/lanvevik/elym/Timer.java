/*
 * Declares thirteen abstract methods and no state, so a subclass holds whatever startTimer and
 * stopTimer change.
 */
package o.lanvevik.elym;

/**
 * Within the package, Timer names this class despite import java.util.*, though a single-type
 * import of java.util.Timer would shadow it.
 */
abstract class Timer {
    public Timer() {
    }

    public abstract Object timerSlot(Object value, int slot);

    public abstract void timerDepth(int depth);

    public abstract void startTimer();

    public abstract void setTiming(boolean timing);

    public abstract String timerText(String text);

    public abstract String timerLabel(String text);

    public abstract Object timerValue(Object value);

    public abstract void stopTimer();

    public abstract String timerName(String name);

    public abstract int timerPair(int left, int right);

    public abstract Object timerRange(Object value, int count);

    public abstract void timerLimit(int limit);

    public abstract int timerOffset(int left, int right);
}
