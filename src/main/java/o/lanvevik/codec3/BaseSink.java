/*
 * Declares eight abstract operations: three key-long entry methods, two int setters, and Object
 * and String methods, with no fields or shared code.
 */
package o.lanvevik.codec3;

abstract class BaseSink {

    public BaseSink() {}

    public abstract void sinkEntryA(String key, long value);

    public abstract void sinkEntryB(String key, long value);

    public abstract void sinkEntryC(String key, long value);

    public abstract void setSinkDepth(int depth);

    public abstract Object sinkValue(Object value);

    public abstract void setSinkLimit(int limit);

    public abstract String sinkText(String text);

    public abstract Object sinkSlot(Object value, int length);

}
