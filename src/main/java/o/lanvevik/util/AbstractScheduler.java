/*
 * Abstract and stateless, this class leaves all of its methods to a same-package subclass: two
 * int-pair functions, two int setters, two void methods taking a String and a long, startScheduler
 * and runTask.
 */
package o.lanvevik.util;

abstract class AbstractScheduler {
    public AbstractScheduler() {
    }

    public abstract int computeDelay(int first, int second);

    public abstract void startScheduler();

    public abstract void scheduleNamed(String name, long value);

    public abstract void setIntervalA(int value);

    public abstract void setIntervalB(int value);

    public abstract int rankTasks(int first, int second);

    public abstract void scheduleWithLimit(String name, long value);

    public abstract Object runTask(Object value);
}
