/*
 * Ten abstract methods and no fields; being package-private, it can be extended only from
 * o.lanvevik.stubs2.
 */
package o.lanvevik.stubs2;

abstract class QueueWorker {
    public QueueWorker() {}

    public abstract void setIc8Flag(boolean isMaster);

    public abstract char mapChar(char in);

    public abstract void pushAmount(int amt);

    public abstract char convertChar(char in);

    public abstract void storeEntry(String token, long seed);

    public abstract Object wrapObject(Object wrapped);

    /**
     * putEntry mirrors storeEntry's parameters, but each must be overridden on its own.
     */
    public abstract void putEntry(String token, long seed);

    public abstract Object unwrapObject(Object wrapped);

    public abstract void setEnabled(boolean isMaster);

    public abstract void applyAmount(int amt);
}
