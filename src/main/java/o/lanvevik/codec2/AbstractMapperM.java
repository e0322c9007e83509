/*
 * Declares abstract methods and no fields, so a concrete subclass in this package decides each
 * result and any state the void methods touch.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperM {
    /**
     * Does nothing, leaving setup to subclasses.
     */
    public AbstractMapperM() {
    }

    public abstract Object mapObjectU(Object value);

    public abstract void resetL();

    public abstract String mapStringL(String value);

    public abstract String mapStringM(String value);

    public abstract void resetM();

    /**
     * The index is not checked here, so an implementation sets its valid range.
     */
    public abstract Object mapObjectIndexO(Object value, int index);

    public abstract void setFlagG(boolean value);

    public abstract int combineIntsP(int left, int right);

    public abstract int combineIntsQ(int left, int right);

    public abstract char mapCharS(char value);
}
