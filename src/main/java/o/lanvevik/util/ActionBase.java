/*
 * Defines abstract action, text, object, flag and long-key operations, leaving every behavior to a
 * subclass in this package; no fields are declared.
 */
package o.lanvevik.util;

abstract class ActionBase {
    /**
     * Runs only while a subclass instance is constructed and sets nothing.
     */
    public ActionBase() {
    }

    public abstract void storeLongKey(String key, long keyValue);

    public abstract String normalizeText(String input);

    public abstract void putLongEntry(String key, long value);

    public abstract void resetActions();

    public abstract void runAction();

    public abstract Object wrapObject(Object input);

    public abstract void setEnabledFlag(boolean value);

    public abstract String convertLabel(String input);

    public abstract void setVisibleFlag(boolean value);

    public abstract int combineInts(int left, int right);
}
