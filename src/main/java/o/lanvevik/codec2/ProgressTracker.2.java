package o.lanvevik.codec2;

/**
 * Declares ten abstract methods with no fields or bodies: three int setters, one boolean setter
 * and one no-argument call among them. Any state these set lives in the concrete subclass in this
 * package.
 */
abstract class ProgressTracker {

    public ProgressTracker() {
    }

    public abstract int advanceInts(int left, int right);

    public abstract char nextCodeChar(char value);

    public abstract void setStep(int value);

    public abstract String labelText(String input);

    public abstract void completeProgress();

    public abstract void setRunning(boolean value);

    public abstract void setTotal(int value);

    public abstract Object peekObject(Object source);

    public abstract Object pageObject(Object source, int index);

    public abstract void setCount(int value);
}
