/*
 * Declares eleven abstract methods, including four boolean setters and two Object-and-index
 * methods. The class carries no state, so any flag a setter stores lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class MixedOpsHandler {
    public MixedOpsHandler() {
    }

    public abstract void setCount(int value);

    public abstract void setVisibleFlag(boolean value);

    public abstract long shiftLong(long x);

    public abstract Object unpackWithIndex(Object o, int i);

    public abstract void setActiveFlag(boolean value);

    public abstract void setLockedFlag(boolean value);

    /**
     * Has the same signature as unpackWithIndex, so a subclass can tell the two apart only by
     * name.
     */
    public abstract Object packWithIndex(Object o, int i);

    public abstract int minOfInts(int a, int b);

    public abstract char toggleChar(char c);

    public abstract void clearAll();

    public abstract String encodeText(String input);
}
