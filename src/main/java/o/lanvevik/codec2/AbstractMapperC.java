/*
 * Declares abstract methods and no state, so implementing subclasses in the package decide what
 * each returns and whether calls must follow any order.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperC {
    /**
     * Empty, because the class holds no fields.
     */
    public AbstractMapperC() {
    }

    /**
     * The index arrives without any bounds check here, so any range rule belongs to the
     * implementation.
     */
    public abstract Object mapObjectIndexA(Object value, int index);

    public abstract char mapCharE(char value);

    public abstract void resetD();

    public abstract int combineIntsD(int left, int right);

    public abstract String mapStringC(String value);

    public abstract char mapCharF(char value);

    public abstract void resetE();

    public abstract Object mapObjectIndexB(Object value, int index);

    public abstract Object mapObjectE(Object value);

    public abstract int combineIntsE(int left, int right);

    public abstract void resetF();

    public abstract int combineIntsF(int left, int right);
}
