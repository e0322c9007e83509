/*
 * Specifies thirteen abstract methods over char, int, long, boolean, String and Object values,
 * five of them void, and holds no state itself. Any concrete subclass must be declared in this
 * package and must implement them all.
 */
package o.lanvevik.elym;

abstract class CharMapper3 {

    /**
     * Has no body, and each subclass chains to it implicitly.
     */
    public CharMapper3() {
    }

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract void setCharIndex(int index);

    public abstract int combineInts(int a, int b);

    public abstract Object mapObjectIndex(Object value, int index);

    public abstract void recordCharKey(String key, long tick);

    public abstract Object mapObjectShift(Object value, int shift);

    public abstract void setCharFlagA(boolean flag);

    public abstract void recordCharTick(String label, long tick);

    public abstract long mapCharLong(long value);

    public abstract void toggleCharFlag(boolean flag);

    public abstract Object mapObjectStep(Object value, int step);

    public abstract Object mapObjectScale(Object value, int scale);
}
