/*
 * Abstract contract of thirteen bodiless methods: worker start and stop, queue draining, record
 * dispatch and emit, char and long mapping, value copying, gcd and lcm on int pairs and a
 * pool-size setter. Nothing here enforces an order such as startWorker before stopWorker, because
 * the class has no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher2 {
    public Dispatcher2() {
    }

    public abstract void startWorker();

    public abstract char mapChar(char ch);

    public abstract char flipChar(char ch);

    public abstract Object copyValue(Object value);

    public abstract long shiftStamp(long stamp);

    public abstract void dispatchRecord(String name, long stamp);

    public abstract long floorStamp(long stamp);

    public abstract void emitRecord(String name, long stamp);

    public abstract void stopWorker();

    public abstract int gcdPair(int first, int second);

    public abstract void drainQueue();

    public abstract void setPoolSize(int size);

    /**
     * lcmPair returns int, so a product-sized result wider than 32 bits cannot be returned
     * unchanged.
     */
    public abstract int lcmPair(int first, int second);
}
