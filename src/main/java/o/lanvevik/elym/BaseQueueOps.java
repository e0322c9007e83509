package o.lanvevik.elym;

abstract class BaseQueueOps {
    public BaseQueueOps() {}

    public abstract Object dequeueValue(Object obj2);

    public abstract Object enqueueValue(Object obj2);

    public abstract Object enqueueAt(Object source, int i);

    public abstract void logQueue(String s, long i);

    public abstract void clearQueueAll();

    public abstract void setHead(int index);

    public abstract Object dequeueAt(Object container, int s);

    public abstract void setCapacity(int newSize);
}
