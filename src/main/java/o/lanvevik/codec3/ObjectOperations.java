/*
 * Sets out abstract text, char, long and Object transforms and void setters, holding no fields or
 * code, so each result and each stored setting belongs to a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ObjectOperations {
    public ObjectOperations() {
    }

    public abstract String annotateText(String text);
    public abstract void setVisible(boolean visible);
    public abstract void bindNamed(String name, long value);
    public abstract void setLimit(int limit);
    public abstract void setDepth(int depth);
    public abstract void setLocked(boolean locked);
    public abstract long stampLong(long value);
    /**
     * markChar and nextMark share the char-to-char signature, so the compiler cannot catch a call
     * to one where the other was meant.
     */
    public abstract char markChar(char value);
    public abstract char nextMark(char value);
    public abstract Object identifyValue(Object value);
    public abstract String labelText(String text);
    public abstract void clearMarks();
    public abstract Object indexValue(Object value, int id);
}
