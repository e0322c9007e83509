/*
 * A stateless, package-private contract of eight abstract methods. A concrete subclass in
 * o.lanvevik.elym must implement every one of them or be declared abstract itself.
 */
package o.lanvevik.elym;

abstract class AbstractBufferPool {
    public AbstractBufferPool() {
    }

    public abstract Object borrowObject(Object value);
    public abstract long bufferLong(long seed);
    public abstract void setPooled(boolean flag);
    public abstract char bufferChar(char value);
    public abstract void clearPool();
    public abstract void poolTimed(String text, long amount);
    public abstract long sizeLong(long seed);
    public abstract long capLong(long seed);
}
