package o.lanvevik.elym;

/**
 * Declares ten abstract operations, among them three text maps, two Object maps and three (int,
 * int) to int methods, that a concrete subclass in this package must all implement; it holds no
 * fields.
 */
abstract class AbstractTagOps {
    public AbstractTagOps() {}

    public abstract int combineInts(int first, int second);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract String mapTextA(String value);

    public abstract String mapTextB(String value);

    public abstract int selectInt(int first, int second);

    public abstract String mapTextC(String value);

    public abstract int reduceInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract void resetTags();
}
