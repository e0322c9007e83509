/*
 * Declares nine abstract int, char and object operations with no fields or bodies. Results,
 * including edge cases such as zero or overflowing input, depend entirely on the concrete
 * subclass.
 */
package o.lanvevik.util2;

abstract class MathOpsBase2 {
    public MathOpsBase2() {
    }

    public abstract Object wrapMath(Object value);

    public abstract Object indexMath(Object container, int index);

    public abstract int gcdInts(int a, int b);

    public abstract int lcmInts(int a, int b);

    public abstract char incrementChar(char value);

    public abstract void setSigned(boolean signed);

    /**
     * Nothing here relates value to limit or requires limit to be non-negative.
     */
    public abstract int clampInt(int value, int limit);

    public abstract int bitwiseInt(int a, int b);

    public abstract char decrementChar(char value);
}
