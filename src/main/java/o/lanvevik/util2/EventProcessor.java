/*
 * Specifies an abstract event-style contract of registering, queueing, notifying and adding events
 * by a String and long, plus Object handling, dispatch and resolve, long measure, int reduce and
 * merge, char rotate and a priority setter, with no bodies.
 */
package o.lanvevik.util2;

abstract class EventProcessor {
    public EventProcessor() {}

    /**
     * Several void methods share the String-and-long shape; this class imposes no ordering among
     * them, so any call order is up to the subclass.
     */
    public abstract void register(String input1, long input2);
    public abstract Object handle(Object input);
    public abstract Object fetch(Object input1, int input2);
    public abstract long measure(long input);
    public abstract int reduce(int input1, int input2);
    public abstract void queue(String input1, long input2);
    public abstract void setPriority(int input);
    public abstract void notify(String input1, long input2);
    public abstract Object dispatch(Object input1, int input2);
    public abstract char rotate(char input);
    public abstract void addEvent(String input1, long input2);
    public abstract String describe(String input);
    public abstract Object resolve(Object input1, int input2);
    public abstract int merge(int input1, int input2);
}
