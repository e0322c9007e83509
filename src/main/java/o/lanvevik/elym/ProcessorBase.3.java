/*
 * Lists processing operations for longs, ints, chars and objects, all abstract. Settings such as
 * setStage and setThreads are only declared here, so storing them and applying them to the other
 * methods is the subclass's job.
 */
package o.lanvevik.elym;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract long processLong(long base);

    

    public abstract long scaleLong(long base);

    

    public abstract Object processAt(Object arr, int i);

    

    public abstract void setStage(int v);

    

    public abstract Object handleAt(Object arr, int i);

    

    public abstract void setThreads(int v);

    

    public abstract void processField(String acctNum, long cents);

    

    public abstract Object processItem(Object item);

    

    public abstract Object transformAt(Object arr, int i);

    

    public abstract long reduceLong(long base);

    

    /**
     * Returns a primitive int, so the result cannot be null, and any overflow handling is up to
     * the subclass.
     */
    public abstract int reduceInts(int x, int y);

    

    public abstract char processChar(char ch);


}
