/*
 * Groups abstract String, char and Object transforms, boolean and int setters, no-argument void
 * calls and a key-and-amount command, with no fields or method bodies. A concrete subclass in
 * o.lanvevik.util must supply each implementation before an instance can exist.
 */
package o.lanvevik.util;

abstract class OpsBatchJ {
    public OpsBatchJ() {
    }

    public abstract String joinText(String value);

    public abstract void resetState();

    public abstract char mirrorSymbol(char value);

    public abstract Object wrapValue(Object source);

    public abstract void setLocked(boolean value);

    public abstract void closeBatch();

    public abstract String splitText(String value);

    public abstract void setRetries(int value);

    public abstract void logValue(String key, long amount);

    public abstract Object fillItem(Object item, int index);

    public abstract Object groupItem(Object item, int index);

    public abstract String hashText(String value);
}
