/*
 * Declares eight public abstract methods and no fields; any required order among the no-argument
 * methods is enforced, if at all, by subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractOpsQ {
    public abstract void stop();
    public abstract char lowerCase(char x);
    public abstract void setSpeed(int x);
    public abstract void start();
    public abstract char upperCase(char x);
    public abstract void pause();
    public abstract void setRepeat(boolean x);
    public abstract Object applyItem(Object x, int i);
}
