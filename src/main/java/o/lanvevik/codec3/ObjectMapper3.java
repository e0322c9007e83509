/*
 * Declares thirteen abstract methods over objects, strings, chars and ints and keeps no state.
 * Each result, and any call order the methods need, comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ObjectMapper3 {
    public ObjectMapper3() {
    }

    public abstract Object selectSlot(Object value, int index);

    public abstract String escapeText(String text);

    public abstract char lowerChar(char value);

    public abstract int maxInt(int arg0, int arg1);

    public abstract int minInt(int arg0, int arg1);

    public abstract void putValue(String item, long count);

    public abstract Object unwrapValue(Object value);

    public abstract void clearAll();

    /**
     * The Object parameter and return carry no type checks here, so a caller must cast the result
     * to whatever type the subclass returns.
     */
    public abstract Object copyValue(Object value);

    public abstract void appendEntry(String key, long value);

    public abstract Object cloneValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract Object wrapValue(Object value);
}
