/*
 * Handling contract with no state of its own; combineInts and mergeInts share the same int-pair
 * signature, and resetState and clearState are separate abstract methods, so a subclass decides
 * how each differs.
 */
package o.lanvevik.elym;

abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract int combineInts(int value1, int value2);

    public abstract Object unwrapObject(Object value);

    public abstract void resetState();

    public abstract String handleText(String text);

    public abstract void setLevel(int level);

    public abstract int mergeInts(int value1, int value2);

    public abstract void setLimit(int limit);

    public abstract void setEnabled(boolean enabled);

    public abstract String handleName(String name);

    public abstract long handleLong(long value);

    public abstract void clearState();

    public abstract char handleChar(char ch);

    public abstract Object handleObject(Object value);
}
