/*
 * Sets out twelve abstract operations, with no fields and no behaviour of its own. Any concrete
 * subclass has to supply all of them.
 */
package o.lanvevik.elym;

abstract class AbstractTransformer {
    /**
     * The constructor is public, but the class itself is package-private, so only code in this
     * package can subclass it.
     */
    public AbstractTransformer() {}

    public abstract Object wrapValue(Object input);

    public abstract char shiftChar(char input);

    public abstract void setActive(boolean value);

    public abstract Object pickItem(Object input, int seed);

    public abstract Object unwrapValue(Object input);

    public abstract void clearState();

    public abstract void rewind();

    public abstract Object copyValue(Object source);

    public abstract void storeEntry(String label, long id);

    public abstract void setDepth(int value);

    public abstract void putEntry(String label, long id);

    public abstract void setFlag(boolean value);

}
