/*
 * Declares fourteen bodiless methods that a concrete subclass in this package must all implement
 * before it can be instantiated. Nothing here fixes how null input, negative or out-of-range
 * indices, or the order of the setters and recordLabel are handled.
 */
package o.lanvevik.util2;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract Object convertValue(Object value);
    public abstract Object wrapWithIndex(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract Object mapValue(Object value);
    public abstract Object scaleWithIndex(Object value, int index);
    public abstract Object pickWithIndex(Object value, int index);
    public abstract Object mapWithIndex(Object value, int index);
    public abstract void recordLabel(String label, long stamp);
    public abstract void setActive(boolean active);
    public abstract void setLimit(int limit);
    public abstract void setCount(int count);
    public abstract Object selectByIndex(Object value, int index);
    public abstract char rotateChar(char value);
    public abstract char shiftChar(char value);
}
