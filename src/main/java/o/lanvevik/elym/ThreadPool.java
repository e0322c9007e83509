/*
 * Declares a fieldless abstract contract with only abstract methods, so pool sizing and worker
 * handling are supplied by a subclass.
 */
package o.lanvevik.elym;

abstract class ThreadPool {
    /**
     * Usable only through super() from a subclass in this package.
     */
    public ThreadPool() {
    }

    public abstract void setPoolSize(int value);

    public abstract void growPool(int value);

    public abstract void shrinkPool(int value);

    public abstract void setDaemonThreads(boolean enabled);

    public abstract Object submitTask(Object value);

    public abstract Object assignWorker(Object target, int index);

    public abstract Object releaseWorker(Object value);

    public abstract long idleTimeout(long value);

    public abstract void setMaxWorkers(int value);

}
