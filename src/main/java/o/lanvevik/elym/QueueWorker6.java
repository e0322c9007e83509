package o.lanvevik.elym;

/**
 * Abstract base with no fields whose enqueue, clear, start, combine and scale methods all lack
 * bodies; any queue state and any needed call order belong to a subclass.
 */
abstract class QueueWorker6 {
    public QueueWorker6() {
    }

    public abstract void enqueueNamed(String name, long value);

    public abstract void clearQueue();

    public abstract String enqueueText(String text);

    public abstract int combineIntsQs(int first, int second);

    public abstract void startQueue();

    public abstract int combineIntsGr(int first, int second);

    public abstract long scaleLongB(long value);

    public abstract Object enqueueObject(Object value);

    public abstract String enqueueString(String text);
}
