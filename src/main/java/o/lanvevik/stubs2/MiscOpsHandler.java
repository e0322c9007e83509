/*
 * Declares eleven abstract methods: int pair ops, long and String mappers, setters and timer
 * hooks, with no fields. Timer state has to be kept by a subclass.
 */
package o.lanvevik.stubs2;

abstract class MiscOpsHandler {
    public MiscOpsHandler() {
    }

    public abstract Object mapWithIndex(Object o, int i);

    public abstract void noteNamedLong(String tag, long value);

    public abstract long lengthLong(long x);

    public abstract int gcdInts(int a, int b);

    public abstract void setSpeed(int value);

    public abstract void stopTimer();

    public abstract String capitalizeText(String input);

    public abstract int joinInts(int a, int b);

    public abstract void setFocused(boolean value);

    /**
     * startTimer and stopTimer take and return nothing, and this class imposes no call order on
     * them.
     */
    public abstract void startTimer();

    public abstract int lcmInts(int a, int b);
}
