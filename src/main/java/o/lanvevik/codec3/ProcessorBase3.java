package o.lanvevik.codec3;

/**
 * Declares eleven public abstract methods and nothing else, so there is no shared state or
 * required order; every method must be implemented in a concrete subclass.
 */
abstract class ProcessorBase3 {

    public ProcessorBase3() {}

    public abstract Object mapBatch(Object o, int i);

    public abstract void traceBatch(String s, long l);

    public abstract Object filterBatch(Object o, int i);

    public abstract void logBatch(String s, long l);

    public abstract int minValues(int a, int b);

    public abstract void setBatchSize(int v);

    public abstract int maxValues(int a, int b);

    /**
     * Primitive long in and out, so an implementation cannot receive or return null here.
     */
    public abstract long countBatch(long v);

    public abstract String formatBatch(String s);

    public abstract int combineValues(int a, int b);

    public abstract void storeBatch(String s, long l);

}
