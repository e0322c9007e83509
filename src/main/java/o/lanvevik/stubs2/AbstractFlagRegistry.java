/*
 * Twelve abstract operations and no fields; whether setLocked blocks later register or clear calls
 * depends entirely on the subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractFlagRegistry {

    public AbstractFlagRegistry() {}

    public abstract char flagChar(char pChar);

    public abstract void commit(boolean pForce);

    public abstract Object register(Object pFlag, int pMask);

    public abstract char toggleChar(char pChar);

    public abstract long maskLong(long pValue);

    public abstract char clearChar(char pChar);

    public abstract void clear();

    public abstract char markChar(char pChar);

    public abstract long toggleLong(long pValue);

    /**
     * clearLong and toggleLong share this long-to-long shape; nothing here fixes how the two
     * relate.
     */
    public abstract long clearLong(long pValue);

    public abstract void setLocked(boolean pLocked);

    public abstract void setDefault(boolean pDefault);

}
