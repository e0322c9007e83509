/*
 * Abstract base of int, long, char and object operations with start, stop and reset hooks. No call
 * order is enforced here.
 */
package o.lanvevik.codec3;

abstract class IntHandler {

    public IntHandler() {}

    public abstract int xor(int a, int b);

    public abstract void stop();

    public abstract void start();

    public abstract void setCode(int code);

    public abstract Object select(Object value, int index);

    public abstract char scramble(char c);

    public abstract long hash(long value);

    public abstract void reset();
}
