/*
 * Lays out thirteen abstract methods with no fields or bodies. Instances exist only as concrete
 * subclasses within this package.
 */
package o.lanvevik.codec3;

abstract class StackOperations {
    /**
     * Each subclass constructor runs this empty body first. It sets nothing, so subclasses need
     * not call anything on this class before use.
     */
    public StackOperations() {
    }

    /**
     * The signatures fix only types. The meaning of each value, and whether null arguments are
     * allowed, is left to the subclass.
     */
    public abstract void pushFlag(boolean state);
    public abstract void resetStack();
    public abstract Object peekValue(Object source);
    public abstract Object indexValue(Object source, int position);
    public abstract void pushCount(int value);
    public abstract Object selectValue(Object source, int slot);
    public abstract void popAll();
    public abstract void shiftInt(int amount);
    public abstract void rotateInt(int amount);
    public abstract void duplicateInt(int amount);
    public abstract String quoteText(String input);
    public abstract int mixInts(int seed, int step);
    public abstract Object tagValue(Object source);
}
