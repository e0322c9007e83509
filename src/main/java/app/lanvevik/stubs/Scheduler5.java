package app.lanvevik.stubs;

abstract class Scheduler5 {
    public Scheduler5() {}

    public abstract String taskName(String name);
    public abstract void pauseTasks();
    public abstract void resumeTasks();
    public abstract char taskChar(char c);
    public abstract void setTaskFlag(boolean flag);
    public abstract Object taskSlot(Object entry, int index);
    public abstract void toggleTask(boolean enabled);
    public abstract void cancelTasks();
}
