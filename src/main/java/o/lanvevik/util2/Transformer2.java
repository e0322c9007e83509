/*
 * Declares ten abstract methods with no fields or bodies. Nothing here makes begin and end pair up
 * or run in sequence, and no such rule is enforced by this class.
 */
package o.lanvevik.util2;

abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract Object unwrap(Object item);

    public abstract Object select(Object item, int index);

    public abstract long halveLong(long value);

    public abstract long negateLong(long value);

    public abstract void begin();

    public abstract String escapeText(String text);

    public abstract char toggleChar(char value);

    public abstract void end();

    public abstract void setEnabled(boolean flag);

    public abstract void setCapacity(int value);
}
