/*
 * Declares eight abstract methods and no fields; each concrete subclass in this package must
 * implement all eight, and every result depends on it.
 */
package o.lanvevik.stubs2;

abstract class InputParser {
    public InputParser() {
    }

    public abstract char parseChar(char prev);

    public abstract Object convertItem(Object node);

    public abstract int parseInts(int a, int b);

    public abstract Object resolveItem(Object seed);

    public abstract void setStrict(boolean strict);

    public abstract void setLenient(boolean lenient);

    public abstract Object parseItem(Object node, int idx);

    public abstract Object readItem(Object node, int idx);

}
