package o.lanvevik.util2;

abstract class Dispatcher4 {
    public Dispatcher4() {
    }

    public abstract Object dispatchAt(Object value, int index);
    public abstract Object deliverAt(Object value, int index);
    public abstract String tagText(String text);
    public abstract void setAsync(boolean flag);
    public abstract Object queueTo(Object value, int index);
    public abstract void setWorkers(int count);
    public abstract Object forwardAt(Object value, int index);
    public abstract int pickWorker(int lhs, int rhs);
}
