/*
 * Declares eleven abstract methods and no fields. Three take an int, three take a String and a
 * long, two take a boolean, and two take an Object with an int and return an Object. One maps a
 * String to a String.
 */
package o.lanvevik.codec3;

abstract class QueueWorker {

    /**
     * Empty constructor; concrete subclasses set up their own state.
     */
    public QueueWorker() {

    }

    public abstract void setBatch(int levelValue);

    public abstract void setPriorityLevel(int levelValue);

    public abstract Object takeItem(Object bufferValue, int levelValue);

    public abstract void setRunning(boolean flagValue);

    public abstract void enqueueTimed(String recordValue, long indexValue);

    public abstract void setBlockingMode(boolean flagValue);

    public abstract String tagText(String recordValue);

    public abstract void pushTimed(String recordValue, long indexValue);

    public abstract Object peekItem(Object bufferValue, int levelValue);

    public abstract void setQueueSize(int levelValue);

    public abstract void dequeueTimed(String recordValue, long indexValue);

}
