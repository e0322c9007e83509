/*
 * Declares eight abstract operations taking Objects, ints, longs, Strings and booleans. It keeps
 * no state, so the setters' values live only in implementing subclasses.
 */
package o.lanvevik.codec3;

abstract class FlagController2 {
    public FlagController2() { }
    public abstract Object selectObject(Object object);
    public abstract int selectInt(int first, int second);
    public abstract void setVisible(boolean mode);
    public abstract void setLocked(boolean mode);
    public abstract long selectLong(long number);
    public abstract String selectText(String text);
    public abstract void setMode(int count);
    public abstract void setRunning(boolean active);
}
