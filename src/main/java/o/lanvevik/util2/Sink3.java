/*
 * Eleven abstract methods and no shared state here; any buffering implied by commit or setCapacity
 * must live in the subclass, and this class enforces no order between them.
 */
package o.lanvevik.util2;

abstract class Sink3 {

    public Sink3() {
    }

    public abstract char filterChar(char ch);

    public abstract void putNamedLong(String name, long value);

    public abstract void appendNamedLong(String name, long value);

    public abstract Object putIndexed(Object value, int index);

    public abstract Object appendIndexed(Object value, int index);

    public abstract void replaceNamedLong(String name, long value);

    public abstract Object takeItem(Object value);

    public abstract int sumPair(int first, int second);

    public abstract void commit();

    public abstract void setCapacity(int capacity);

    public abstract char escapeChar(char ch);
}
