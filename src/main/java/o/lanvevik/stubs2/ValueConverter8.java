package o.lanvevik.stubs2;

/**
 * Ten abstract methods: boolean and index setters, int addition, char case mapping, text
 * operations and Object conversion, with no shared fields; a concrete subclass must implement them
 * all.
 */
abstract class ValueConverter8 {
    public ValueConverter8() {
    }
    public abstract void setExpanded(boolean expanded);
    /**
     * A plain int sum wraps on overflow unless the implementation checks for it.
     */
    public abstract int addInts(int a, int b);
    public abstract void setIndex(int index);
    public abstract char upcaseChar(char ch);
    public abstract void setSelectable(boolean selectable);
    public abstract String splitText(String text);
    public abstract Object selectValue(Object value);
    public abstract Object convertValue(Object value);
    public abstract String prefixText(String text);
    public abstract char downcaseChar(char ch);
}
