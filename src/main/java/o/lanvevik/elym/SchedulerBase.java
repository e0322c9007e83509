/*
 * Package-private abstract class with fourteen bodiless methods and no fields, so it holds no task
 * queue or priority itself.
 */
package o.lanvevik.elym;

abstract class SchedulerBase{
public SchedulerBase(){}
public abstract void setPriority(int value);
public abstract long delayLong(long value);
public abstract void runTasks();
/**
 * tagChar, flagChar and markChar all map char to char, and assignTask and submitTask share
 * (Object, int) to Object, so only names tell them apart.
 */
public abstract char tagChar(char ch);
public abstract void haltScheduler();
public abstract Object takeTask(Object item);
public abstract char flagChar(char ch);
public abstract void setQuantum(int value);
public abstract void setBatch(int value);
public abstract Object assignTask(Object item,int index);
public abstract long slackLong(long value);
public abstract char markChar(char ch);
public abstract Object submitTask(Object item,int index);
public abstract void queueTask(String name,long value);
}
