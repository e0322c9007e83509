/*
 * Declares a field-free abstract base with fourteen abstract methods, each of which a concrete
 * subclass must implement. Any state the setters and reset methods act on lives in that subclass,
 * and nothing here fixes a call order.
 */
package o.lanvevik.util;

abstract class Transformer2 {

    /**
     * Runs only as the super() call of a subclass constructor, because the class is abstract.
     */
    public Transformer2() {
    }

    public abstract void resetState();

    public abstract void setDepth(int depth);

    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract int combineInts(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract String decorateName(String name);

    public abstract int rangeOffset(int a, int b);

    public abstract Object unwrapValue(Object obj);

    public abstract Object cloneValue(Object obj);

    public abstract void flushPending();

    public abstract Object repeatValue(Object obj, int times);

    public abstract Object nullSafeValue(Object obj);

    public abstract long scaleLong(long value);

    /**
     * Being void, this and the other setters act only through state the subclass keeps.
     */
    public abstract void setVerbose(boolean verbose);
}
