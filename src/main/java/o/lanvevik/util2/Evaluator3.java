/*
 * Declares 12 abstract methods with no fields or logic, so a subclass in o.lanvevik.util2 supplies
 * every behaviour.
 */
package o.lanvevik.util2;

abstract class Evaluator3 {
    /**
     * Runs only as the super() call of a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public Evaluator3() {
    }

    public abstract String evaluateText(String text);

    public abstract char evaluateChar(char ch);

    public abstract void storeText(String text, long stamp);

    public abstract int evaluateInt(int first, int second);

    public abstract void loadText(String text, long stamp);

    public abstract void evaluateIndex(int index);

    public abstract Object evaluateSlot(Object value, int slot);

    public abstract void evaluateCount(int count);

    public abstract Object selectSlot(Object value, int slot);

    public abstract long evaluateLong(long value);

    public abstract Object indexSlot(Object value, int slot);

    public abstract Object evaluateObject(Object value);
}
