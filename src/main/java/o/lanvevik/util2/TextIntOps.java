/*
 * Declares eight abstract methods with no fields, mixing String, char, long, Object and int
 * signatures. product and modulo share (int, int) to int, so only their names distinguish them.
 */
package o.lanvevik.util2;

abstract class TextIntOps {

    public TextIntOps() {
    }

    public abstract String truncateText(String value);

    public abstract char toggleChar(char value);

    public abstract void setMarked(boolean value);

    public abstract String reverseText(String value);

    public abstract long halfLong(long value);

    public abstract Object indexValue(Object target, int index);

    public abstract int product(int left, int right);

    public abstract int modulo(int left, int right);

}
