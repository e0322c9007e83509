/*
 * Declares abstract operations over chars, Strings, longs, booleans and Objects, including two
 * no-argument void methods, for a subclass in this package to implement. The class has no fields,
 * so any required order of calls comes from the subclass.
 */
package o.lanvevik.codec3;

/**
 * As a package-private abstract class, it can be subclassed only by classes in o.lanvevik.codec3.
 */
abstract class StreamOps7 {
    public StreamOps7() {
    }
    public abstract void sendLong(String name, long value);
    public abstract char xorChar(char c);
    public abstract void queueLong(String name, long value);
    public abstract Object wrapOptional(Object target);
    public abstract void closeStream();
    public abstract void setStrict(boolean flag);
    public abstract String reverseText(String text);
    public abstract Object takeObject(Object target, int index);
    public abstract Object peekObject(Object target);
    public abstract Object holdObject(Object target, int index);
    public abstract char invertChar(char c);
    public abstract void openStream();
    public abstract void setBlocking(boolean flag);
}
