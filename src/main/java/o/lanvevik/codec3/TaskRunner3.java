package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods and no fields. They cover int and boolean setters, a
 * name-plus-long scheduler, several String transforms, no-argument cancel and drain calls, int
 * selection and bounding, a long transform, an Object method that takes a position, and a char
 * step. No call order is enforced by this class.
 */
abstract class TaskRunner3 {
    public TaskRunner3() {
    }

    public abstract void setWorkers(int value);

    public abstract void setPaused(boolean v);

    public abstract void scheduleTask(String name, long value);

    public abstract String labelTask(String name);

    public abstract void cancelAll();

    public abstract void setRetries(int value);

    public abstract long deadlineOf(long value);

    public abstract String normalizeName(String value);

    public abstract int pickInt(int left, int right);

    public abstract String shortenName(String value);

    public abstract void drain();

    public abstract Object runItem(Object value, int pos);

    public abstract char nextChar(char value);

    public abstract int boundInt(int value, int limit);
}
