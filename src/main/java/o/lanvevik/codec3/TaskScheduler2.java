package o.lanvevik.codec3;

/**
 * Declares eight abstract methods and no state, so all behaviour comes from a subclass in this
 * package. The three no-argument void methods carry no order between them in this class.
 */
abstract class TaskScheduler2 {

    public TaskScheduler2() {}

    public abstract void startTasks();
    public abstract Object assignTask(Object value, int index);

    public abstract char markChar(char ch);
    public abstract int pickPriority(int a, int b);

    public abstract void stopTasks();
    public abstract Object queueTask(Object value, int index);

    public abstract void pauseTasks();
    public abstract String describeTask(String text);
}
