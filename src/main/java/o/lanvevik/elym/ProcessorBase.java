/*
 * Declares eleven abstract methods: four long-to-long mappings, object, string and char mappings,
 * one over a table with an index, two int pair methods and a void method that takes one boolean.
 * None has a body here, so overflow and null behaviour rest with each subclass.
 */
/*
 * Declares eleven abstract operations, among them setters, a step and a finish call, with no
 * fields or bodies; any state they share or order they need exists only in a subclass.
 */
/*
 * Lists processing operations for longs, ints, chars and objects, all abstract. Settings such as
 * setStage and setThreads are only declared here, so storing them and applying them to the other
 * methods is the subclass's job.
 */
package o.lanvevik.elym;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract Object processIndexedValue(Object table, int index);

    public abstract long scaleLong(long value);

    public abstract Object filterObject(Object value);

    public abstract long attenuateLong(long value);

    public abstract long amplifyLong(long value);

    public abstract String processText(String value);

    public abstract char processChar(char value);

    public abstract long dampLong(long value);

    public abstract void setProcessing(boolean value);

    public abstract int blendInts(int left, int right);

    public abstract int weightInts(int left, int right);

    public abstract void setCountA(int value);
    public abstract Object processObject(Object value);
    public abstract char mapCharA(char value);
    public abstract void finishProcessing();
    public abstract long scaleLongC(long value);
    public abstract long scaleLongD(long value);
    public abstract Object selectValue(Object value, int index);
    public abstract void stepProcessor();
    public abstract void setCountB(int value);
    public abstract void setEnabledA(boolean value);
    public abstract void putNamedValue(String key, long value);

    public abstract long processLong(long base);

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
}
