package o.lanvevik.elym;

/**
 * Nine abstract methods with no fields or bodies; start, stop, pause and the setters record
 * nothing here, so any legal sequence among them is enforced only by subclasses.
 */
abstract class StateMachine7 {
public StateMachine7() {
}

public abstract void start();
public abstract void setRunning(boolean flag);
public abstract int maxInt(int left, int right);
public abstract Object elementAt(Object item, int index);
public abstract int minInt(int left, int right);
public abstract void stop();
public abstract String labelFor(String raw);
public abstract void pause();
public abstract void setDepth(int depth);
}
