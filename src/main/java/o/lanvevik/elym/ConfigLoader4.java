/*
 * Abstract contract with no fields or bodies; a subclass in this package must implement every
 * method.
 */
package o.lanvevik.elym;

abstract class ConfigLoader4 {
    public ConfigLoader4() {}

    public abstract char toUpperChar(char value);

    public abstract int hashInts(int left, int right);

    public abstract void setDepth(int value);

    public abstract int countInts(int left, int right);

    public abstract Object wrapObject(Object item);

    public abstract int mixInts(int left, int right);

    public abstract void reset();

    /**
     * Takes an index as well, and no range is fixed for it here.
     */
    public abstract Object unwrapObject(Object item, int index);
}
