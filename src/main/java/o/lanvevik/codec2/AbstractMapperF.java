/*
 * Declares abstract methods with no fields or bodies, leaving results and any stored state to a
 * concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperF {
    /**
     * Empty, so there is nothing inherited to set up.
     */
    public AbstractMapperF() {
    }

    public abstract char mapCharJ(char value);

    public abstract String mapStringE(String value);

    public abstract String mapStringF(String value);

    /**
     * Returns nothing, so its effect exists only in subclass state.
     */
    public abstract void storeStringT(String key, long value);

    public abstract String mapStringG(String value);

    public abstract void storeStringH(String key, long value);

    public abstract String mapStringH(String value);

    public abstract void setIntD(int value);

    public abstract char mapCharK(char value);
}
