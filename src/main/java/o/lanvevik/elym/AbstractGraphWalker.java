/*
 * Thirteen abstract methods with no implementation or state. A subclass must override all of them
 * with public methods that have matching parameter types and compatible return types.
 */
package o.lanvevik.elym;

abstract class AbstractGraphWalker {
    public AbstractGraphWalker() {
    }

    public abstract char walkChar(char value);
    public abstract void setFanOut(int amount);
    public abstract void setFanIn(int amount);
    public abstract Object visitObject(Object value);
    public abstract void resetWalk();
    public abstract char mapWalkChar(char value);
    public abstract long walkLong(long seed);
    public abstract int walkInts(int seed, int scale);
    public abstract Object expandObject(Object value);
    public abstract Object visitAt(Object value, int position);
    public abstract void setMaxDepth(int amount);
    public abstract Object expandNode(Object value);
    public abstract void finishWalk();
}
