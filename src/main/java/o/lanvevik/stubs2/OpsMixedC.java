/*
 * Declares only abstract signatures over booleans, chars, ints, longs, objects with counts and
 * key/long pairs. With no fields or bodies, any state the recording methods keep belongs to the
 * implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedC {
    public OpsMixedC() {}

    public abstract void setReadyA(boolean ready);

    public abstract void recordTimedTextC(String key, long value);

    public abstract char mapCharC(char value);

    public abstract void applyLevelB(int level);

    public abstract long doubleLong(long value);

    public abstract char mapCharD(char value);

    public abstract Object wrapObjectCountB(Object object, int count);

    public abstract long halveLong(long value);

    public abstract Object boxObjectCountB(Object object, int count);

    public abstract void recordTimedTextD(String key, long value);

    public abstract void recordTimedTextE(String key, long value);

    public abstract int subtractInts(int a, int b);

    public abstract int addInts(int a, int b);

}
