/*
 * Declares nine abstract methods and holds no stack itself; any storage behind pushMark, popValue
 * and clearStack must come from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class StackOpHandler {

    public StackOpHandler() {}

    public abstract void pushMark(int token);

    public abstract String concatText(String input);

    public abstract Object mapValue(Object value, int index);

    public abstract void clearStack();

    public abstract Object popValue(Object value);

    public abstract long negateAbs(long a);

    public abstract String hashText(String input);

    public abstract void setPaused(boolean enabled);

    public abstract String normalizeText(String input);

}
