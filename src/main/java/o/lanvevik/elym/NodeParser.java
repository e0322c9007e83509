/*
 * Declares thirteen public abstract methods over chars, longs, strings, objects and booleans, with
 * no fields or method bodies, and enforces no call order or shared state, so any such rules belong
 * to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class NodeParser {
    public NodeParser() {
    }

    public abstract void skipToken(int value);
    public abstract Object unpackNode(Object value);
    public abstract void resetParser();
    public abstract Object parseNode(Object value, int index);
    public abstract void expectText(String key, long payload);
    public abstract char peekChar(char ch);
    public abstract long readLength(long value);
    public abstract void consumeName(String key, long payload);
    public abstract void bindKey(String key, long payload);
    public abstract Object parseSlot(Object value, int index);
    public abstract void matchText(String key, long payload);
    public abstract Object unwrapNode(Object value);
    public abstract void setStrict(boolean value);
}
