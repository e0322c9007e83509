package o.lanvevik.elym;

/**
 * Thirteen abstract operations, seven of them void setters, sit on a class with no fields. Every
 * setting and step count is therefore stored, if at all, by a subclass.
 */
abstract class Stepper {
    public Stepper() {}

    public abstract char advanceChar(char shift);

    public abstract void setSteps(int newSteps);

    public abstract int stepDiff(int b, int depth);

    public abstract void setFrame(int newFrame);

    public abstract void setTicks(int newTicks);

    /**
     * Takes nothing and returns nothing; what it resets is up to a subclass.
     */
    public abstract void resetSteps();

    public abstract void setRunning(boolean newRunning);

    public abstract void setPhase(int newPhase);

    public abstract int stepSum(int b, int flags);

    public abstract void setDelay(int newDelay);

    public abstract void setLooping(boolean newLooping);

    public abstract int stepProduct(int b, int flags);

    public abstract Object stepItem(Object n);
}
