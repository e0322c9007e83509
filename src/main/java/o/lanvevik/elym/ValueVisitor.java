/*
 * Specifies nine abstract methods and keeps no state, so it sets no call order or argument range
 * of its own; those come from the implementing subclass.
 */
package o.lanvevik.elym;

abstract class ValueVisitor {

    public ValueVisitor() {}

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void writeEntry(String key, long value);

    public abstract String transformText(String input);

    public abstract Object wrapItem(Object value, int flag);

    public abstract Object unwrapItem(Object value, int flag);

    public abstract void setFlag(boolean value);

    public abstract void clearState();

    public abstract void commitState();
}
