/*
 * Abstract contract of ten methods and no state; any concrete subclass must be declared in
 * o.lanvevik.util2, because this class is package-private, and must implement them all.
 */
package o.lanvevik.util2;

abstract class Handler6 {

    public Handler6() {
    }

    public abstract Object handleFirst(Object value);

    public abstract void setActive(boolean active);

    public abstract Object handleNext(Object value);

    public abstract Object handleLast(Object value);

    public abstract char mapCharacter(char ch);

    public abstract Object resolveValue(Object value);

    public abstract void clearState();

    public abstract void setVisible(boolean visible);

    public abstract void storeNamedLong(String name, long value);

    public abstract long doubleLong(long value);
}
