/*
 * Declares an abstract contract of char, String, long and int transforms plus key/long logging
 * hooks, with no fields, so results and side effects depend wholly on the subclass.
 */
package o.lanvevik.elym;

abstract class TransformStageC {
    public TransformStageC() {
    }

    public abstract char foldChar(char ch);

    public abstract String trimText(String text);

    public abstract char mirrorChar(char ch);

    public abstract Object wrapItem(Object value);

    public abstract void logEntry(String key, long value);

    public abstract long growLong(long value);

    public abstract char shiftChar(char ch);

    /**
     * Takes two ints and returns one; the rule for choosing between left and right is left to the
     * implementation.
     */
    public abstract int pickInt(int left, int right);

    public abstract String joinText(String text);

    public abstract void notifyEntry(String key, long value);

    public abstract char encodeChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract void saveEntry(String key, long value);
}
