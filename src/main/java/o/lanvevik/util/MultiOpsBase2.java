/*
 * Declares abstract object, char, text, int, flag and long-key operations; because no fields
 * exist, each setter's effect depends entirely on the implementing subclass.
 */
package o.lanvevik.util;

abstract class MultiOpsBase2 {
    /**
     * Reachable only from a same-package subclass constructor.
     */
    public MultiOpsBase2() {
    }

    /**
     * A concrete subclass must override every abstract method here or itself be declared abstract.
     */
    public abstract Object peekObject(Object input);

    public abstract char mapCharB(char value);

    public abstract void setSyncFlag(boolean value);

    public abstract void setIndex(int value);

    public abstract String joinText(String input);

    public abstract Object peekCopyObject(Object input);

    public abstract char mapCharA(char value);

    public abstract int modInts(int left, int right);

    public abstract String replaceText(String input);

    public abstract void setPinnedFlag(boolean value);

    public abstract void setBusyFlag(boolean value);

    public abstract void commitLongKey(String key, long keyValue);

    public abstract char mapCharC(char value);

    public abstract Object selectSlot(Object input, int index);
}
