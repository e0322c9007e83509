/*
 * Declares only abstract methods over char, long, String and Object values, two of them taking an
 * extra int, plus one (String, long) call. It holds no fields, so every result comes from a
 * concrete subclass in this package.
 */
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

    public abstract Object evalValue(Object arg1);

    public abstract char evalChar(char arg1);

    public abstract void evalSample(String arg1, long arg2);

    public abstract char lowerChar(char arg1);

    public abstract char upperChar(char arg1);

    public abstract long negateLong(long arg1);

    public abstract char prevChar(char arg1);

    public abstract long absLong(long arg1);

    public abstract String evalText(String arg1);

    public abstract Object evalIndexed(Object arg1, int arg2);

    public abstract long squareLong(long arg1);

    public abstract Object evalSelected(Object arg1, int arg2);

    public abstract char testChar(char arg1);

    public abstract String evalName(String arg1);
}
