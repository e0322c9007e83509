/*
 * Declares thirteen abstract methods with no fields or bodies, so a concrete subclass must supply
 * all of them. wrapAt, pick, slot and select all take (Object, int), and multiply and add both
 * take (int, int), so only implementations separate them.
 */
package o.lanvevik.common;

abstract class TextProcessor {
    public TextProcessor() {
    }

    public abstract void flush();
    public abstract Object unwrap(Object input);
    public abstract Object copy(Object input);
    public abstract char transformChar(char input);
    public abstract int multiply(int left, int right);
    public abstract void close();
    public abstract Object wrapAt(Object input, int index);
    public abstract void setDepth(int value);
    public abstract int add(int left, int right);
    public abstract Object pick(Object input, int index);
    public abstract String normalize(String input);
    public abstract Object slot(Object input, int index);
    public abstract Object select(Object input, int index);
}
