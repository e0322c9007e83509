/*
 * Declares nine abstract methods and holds no data itself, so a concrete subclass supplies all
 * storage and behaviour.
 */
package o.lanvevik.elym;

abstract class Stack {

    /**
     * Public, but the class is package-private and abstract, so this constructor only runs as the
     * super call of a subclass in o.lanvevik.elym.
     */
    public Stack() {
    }

    public abstract void setCapacity(int capacity);

    public abstract char peekChar(char ch);

    public abstract void drain();

    public abstract void pushValue(int value);

    public abstract int maxOf(int first, int second);

    public abstract int minOf(int first, int second);

    public abstract void popValue(int value);

    public abstract long doubleLong(long value);

    public abstract Object getAt(Object item, int index);
}
