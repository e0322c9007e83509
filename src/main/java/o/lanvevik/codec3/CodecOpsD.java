/*
 * Declares fourteen abstract operations and no fields, so a subclass in this package must supply
 * every body, including any state that the void methods change.
 */
package o.lanvevik.codec3;

abstract class CodecOpsD {
    public CodecOpsD() {}

    public abstract void setPriority(int weight);
    public abstract String trimText(String value);
    public abstract Object takeValue(Object value, int index);
    public abstract Object pushValue(Object value, int index);
    public abstract char foldChar(char input);
    /**
     * Because this method takes no arguments and returns nothing, its effect can only fall on
     * state held by the implementing subclass.
     */
    public abstract void resetState();
    public abstract String upperText(String value);
    public abstract void recordKey(String tag, long value);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract Object freezeObject(Object value);
    public abstract String lowerText(String value);
    public abstract Object fetchObject(Object token);
    public abstract Object reshapeValue(Object value, int index);
}
