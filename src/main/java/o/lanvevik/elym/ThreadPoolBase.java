/*
 * Nine abstract methods and no state; a package-local subclass implements each, with no ordering
 * among shutdown, awaitIdle and interruptAll enforced here.
 */
package o.lanvevik.elym;

abstract class ThreadPoolBase {
    public ThreadPoolBase() {
    }

    public abstract void shutdown();

    public abstract void awaitIdle();

    public abstract char foldCase(char c);

    public abstract long delayValue(long value);

    public abstract void setMaxThreads(int max);

    public abstract void interruptAll();

    public abstract Object submitSlot(Object slot, int index);

    public abstract Object collectSlot(Object slot, int index);

    public abstract long budgetValue(long value);
}
