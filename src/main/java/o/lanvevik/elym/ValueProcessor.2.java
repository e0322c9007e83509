/*
 * Declares an abstract, package-private contract without fields or bodies: char-to-char methods,
 * trimText, object methods, three of which take an index, emit, setDepth, and both reset and
 * clearState; concrete subclasses supply all of it.
 */
package o.lanvevik.elym;

abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract char mapChar(char symbol);
    public abstract void setDepth(int depth);
    public abstract String trimText(String text);
    public abstract Object pairObject(Object value, int index);
    public abstract Object copyObject(Object value);
    public abstract char readChar(char symbol);
    public abstract void emit(String name, long amount);
    public abstract void clearState();
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract Object chooseObject(Object value, int index);
    public abstract char filterChar(char symbol);
}
