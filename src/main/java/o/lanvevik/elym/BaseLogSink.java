/*
 * Declares abstract log-style operations over longs, chars, text, indexed objects and keyed,
 * labelled or tagged longs; it holds no output or state, so where entries land and in what order
 * is left to the subclass.
 */
package o.lanvevik.elym;

abstract class BaseLogSink {

    public BaseLogSink() {}

    public abstract int combineDiffInts(int someInt, int anotherInt);

    public abstract long logLong(long someValue);

    public abstract char convertChar(char someChar);

    public abstract String logText(String someText);

    public abstract Object logIndexedObject(Object someObject, int someInt);

    public abstract void logKeyedLong(String someString, long someLong);

    public abstract int logDiffInts(int someInt, int anotherInt);

    public abstract void logLabeledLong(String someString, long someLong);

    public abstract void logTaggedLong(String someString, long someLong);
}
