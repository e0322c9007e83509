/*
 * Declares eight abstract operations with no state: halt, suspend and resume steps, three setters,
 * an int blend and a char filter, all left to subclasses.
 */
package o.lanvevik.elym;

abstract class Controller8 {
    public Controller8() {}

    public abstract void halt();
    public abstract void setArmed(boolean value);
    public abstract int blendInts(int left, int right);
    public abstract void setLevel(int value);
    public abstract void setLatched(boolean value);
    public abstract void resume();
    public abstract void suspend();
    public abstract char filterChar(char value);
}
