/*
 * Declares twelve abstract methods and no fields. holdQueue and takeQueue both map an Object to an
 * Object, so a caller must cast the result and gets a ClassCastException if the override returns
 * another type.
 */
package app.lanvevik.stubs;

abstract class QueueOps2 {

    public QueueOps2() {}

    public abstract char nextQueueChar(char key);

    public abstract long delayLong(long value);

    public abstract void enqueueLong(String value, long amount);

    public abstract char mapQueueChar(char key);

    public abstract Object holdQueue(Object queue);

    public abstract void setQueueSize(int value);

    public abstract Object takeQueue(Object queue);

    public abstract void setQueueLimit(int value);

    public abstract int countQueue(int value, int other);

    public abstract void setQueueOpen(boolean value);

    public abstract long stepQueue(long value);

    public abstract String labelQueue(String value);

}
