package o.lanvevik.codec2;

/**
 * Declares fourteen abstract methods with no fields. Note that run and stop are plain abstract
 * methods: the class does not implement Runnable, so an instance cannot be handed to a Thread
 * without an adapter.
 */
abstract class Evaluator {
    public Evaluator() {}

    public abstract void stop();

    public abstract Object applyObject(Object value, int idx);

    public abstract Object evaluateObject(Object value);

    public abstract Object resolveObject(Object value);

    public abstract char evaluateChar(char ch);

    public abstract void run();

    public abstract void setDebug(boolean debug);

    public abstract Object cloneObject(Object value);

    public abstract char escapeChar(char ch);

    public abstract void setStep(int step);

    public abstract Object selectObject(Object value, int idx);

    public abstract int evaluateInts(int a, int b);

    public abstract Object processObject(Object obj, int idx);

    public abstract void setBudget(int budget);
}
