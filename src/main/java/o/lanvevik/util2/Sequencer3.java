package o.lanvevik.util2;

/**
 * Declares eleven abstract operations on text, chars, ints and objects, with no fields or shared
 * state. Any behaviour, including any required order between calls, lives entirely in a subclass
 * within this package.
 */
abstract class Sequencer3 {
    public Sequencer3() {
    }

    public abstract String trimText(String text);
    public abstract void writeNamedLong(String name, long value);
    public abstract char rotateChar(char c);
    public abstract void skipCount(int n);
    public abstract Object unwrapValue(Object value);
    public abstract void advanceBy(int count);
    public abstract Object repeatValue(Object value, int times);
    public abstract char lowerChar(char c);
    public abstract int pickLarger(int lhs, int rhs);
    public abstract Object cloneValue(Object value);
    public abstract int sumRange(int start, int end);
}
