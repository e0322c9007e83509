/*
 * Declares eight abstract operations, three of them char-to-char maps, for any concrete subclass
 * in this package to implement; the class holds no fields or bodies.
 */
package o.lanvevik.elym;

abstract class AbstractPairOps {
    public AbstractPairOps() {}

    public abstract long readLong(long value);

    public abstract Object mapObject(Object value);

    public abstract String mapText(String value);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract void recordText(String text, long id);

    public abstract char mapCharC(char value);

    public abstract long scaleLong(long value);
}
