/*
 * Declares thirteen abstract methods with no fields. Four map a String to a String and two take
 * two ints. The rest are three one-argument void setters, two (String, long) methods, one (Object,
 * int) method and one long-to-long method, all of which a concrete subclass must implement.
 */
package o.lanvevik.codec3;

abstract class TextPipelineStub {
    public TextPipelineStub() {}

    public abstract java.lang.String wrapText(java.lang.String line);
    public abstract void setAscending(boolean isTrue);
    public abstract void setRunning(boolean isTrue);
    public abstract void queueTime(java.lang.String line, long number);
    public abstract java.lang.String hashText(java.lang.String line);
    public abstract Object takeAt(Object object, int integer);
    public abstract int overflowInts(int integer1, int integer2);
    public abstract java.lang.String lowerText(java.lang.String line);
    public abstract void pushTime(java.lang.String line, long number);
    public abstract java.lang.String repeatText(java.lang.String line);
    public abstract void setDepth(int integer);
    public abstract long modLong(long number);
    public abstract int clampInts(int integer1, int integer2);
}
