/*
 * Abstract contract for flag setters, char and int mapping, text encoding and two no-argument
 * steps, with no state of its own.
 */
package o.lanvevik.elym;

abstract class BooleanOperations {
    /**
     * Empty; it runs only from subclass constructors.
     */
    public BooleanOperations() {
    }

    public abstract void setActive(boolean flag);

    public abstract char lowerChar(char value);

    public abstract void setVisible(boolean flag);

    public abstract int combineInts(int value, int limit);

    public abstract String encodeText(String value);

    public abstract void setReady(boolean flag);

    public abstract void clearFlags();

    public abstract int compareInts(int value, int limit);

    public abstract void finishWork();

}
