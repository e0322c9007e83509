/*
 * Declares abstract int, String, char, flag, entry and Object operations with no bodies. Nothing
 * here checks any argument, so all behavior, including behavior on null or out-of-range input, is
 * left to a subclass in the same package.
 */
package o.lanvevik.elym;

abstract class ArgumentChecker {
    public ArgumentChecker() {
    }

    public abstract int requireInts(int value, int maxValue);
    public abstract String requireText(String value);
    public abstract char requireChar(char ch);
    public abstract void requireEntry(String id, long tick);
    public abstract void requireFlag(boolean enabled);
    public abstract int selectInt(int value, int maxValue);
    public abstract int compareInts(int x, int y);
    public abstract Object requireItem(Object value);
}
