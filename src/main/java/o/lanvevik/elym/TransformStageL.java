/*
 * Declares abstract begin and finish hooks, text, char, Object and bitwise int operations, a lock
 * setter and clear; no state is kept here, so pairing begin with finish is not enforced.
 */
package o.lanvevik.elym;

abstract class TransformStageL {
    public TransformStageL() {
    }

    public abstract void begin();

    public abstract void finish();

    public abstract String prefixText(String text);

    public abstract Object holdValue(Object value);

    public abstract char lowerCaseChar(char ch);

    public abstract Object cacheValue(Object value);

    public abstract int orInts(int left, int right);

    public abstract String suffixText(String text);

    public abstract Object findValue(Object value, int index);

    public abstract int xorInts(int left, int right);

    public abstract void setLocked(boolean flag);

    public abstract void clear();
}
