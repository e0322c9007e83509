package o.lanvevik.codec3;

/**
 * Nine abstract methods, five void and four returning a long, Object or int. Nothing here enforces
 * an order among onOpen, onPause and onClose.
 */
abstract class AbstractLifecycle {

    public AbstractLifecycle() {}

    public abstract void setDebug(boolean state);
    public abstract void onOpen();
    public abstract void onPause();
    public abstract long quadrupleLong(long n);
    public abstract Object snapshotValue(Object o);
    public abstract long absorbLong(long n);
    public abstract void setLevel(int n);
    public abstract void onClose();
    public abstract int bitwiseAndInts(int a, int b);
}
