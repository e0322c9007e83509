/*
 * Abstract base with no state that declares twelve methods, mixing char-to-char mappings, int
 * arithmetic hooks, void methods that take an int or boolean, and a String-plus-long recorder.
 */
package o.lanvevik.codec3;

abstract class CharMapper4 {
    public CharMapper4() {
    }

    public abstract Object unwrap(Object value);

    public abstract int sumInts(int first, int second);

    public abstract void setVisible(boolean value);

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract void finish();

    /**
     * The int operations here return int, so any overflow behaviour is decided by each subclass
     * rather than here.
     */
    public abstract int multiplyInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract void setRunning(boolean value);

    public abstract void setMode(int value);

    public abstract char mapChar(char ch);

    public abstract void recordString(String name, long value);
}
