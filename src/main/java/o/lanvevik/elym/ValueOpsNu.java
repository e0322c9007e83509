/*
 * Declares several indexed item reads, a silent flag, object parsing and copying, int index
 * combining, queue clearing, char and text formatting and record appending, with no fields of its
 * own.
 */
package o.lanvevik.elym;

abstract class ValueOpsNu {
    public ValueOpsNu() {}

    public abstract Object readItem(Object collection, int index);

    public abstract void setSilent(boolean flag);

    public abstract Object takeValue(Object collection, int index);

    public abstract Object loadValue(Object collection, int index);

    /**
     * data is typed Object, so the compiler accepts any reference, including null, and the
     * subclass must check what it receives.
     */
    public abstract Object parseObject(Object data);

    public abstract Object grabItem(Object collection, int index);

    public abstract int combineIndex(int left, int right);

    public abstract void clearQueue();

    public abstract char punctuateChar(char letter);

    public abstract String titleText(String text);

    public abstract Object duplicateObject(Object obj);

    public abstract void appendRecord(String key, long value);

    public abstract Object copyValue(Object value);
}
