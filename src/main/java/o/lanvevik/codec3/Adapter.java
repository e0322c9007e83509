package o.lanvevik.codec3;

/**
 * Declares eleven abstract operations: long computation, Object get, read, convert and extract,
 * int add, subtract and multiply, text labelling, a capacity setter and session closing. None
 * carries an implementation or shared state.
 */
abstract class Adapter {
    public Adapter() {
    }

    public abstract long computeLong(long l);

    public abstract Object getItem(Object object, int n);

    /**
     * No ordering between closeSession and the other methods is enforced here; any such rule lives
     * in a subclass.
     */
    public abstract void closeSession();

    public abstract Object readItem(Object object, int n);

    public abstract int addIndex(int n, int n2);

    public abstract Object convertItem(Object object, int n);

    public abstract String labelText(String string);

    public abstract Object extractItem(Object object, int n);

    public abstract int subtractValues(int n, int n2);

    public abstract void setCapacity(int n);

    public abstract int multiplyValues(int n, int n2);
}
