/*
 * Declares nine abstract operations with no fields, so a concrete subclass must implement all nine
 * and keep any values the void methods receive.
 */
package o.lanvevik.elym;

abstract class StackOpsBase {
    public StackOpsBase() {
    }

    public abstract String decorateText(String text);

    public abstract void pushInt(int value);

    public abstract void putMarkLong(String key, long value);

    public abstract void setStep(int value);

    public abstract int multiplyInt(int first, int second);

    public abstract Object copyObject(Object value);

    public abstract void addTextLong(String key, long value);

    public abstract Object getValueAt(Object target, int index);

    public abstract void setTextLong(String key, long value);
}
