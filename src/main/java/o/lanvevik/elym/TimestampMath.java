/*
 * Declares abstract members with no fields: three long transforms, one int-taking and three
 * boolean-taking void methods, plain and indexed object calls, a String transform and a
 * no-argument hook.
 */
package o.lanvevik.elym;

abstract class TimestampMath {
    public TimestampMath() {}

    public abstract long floorLong(long v);

    public abstract long ceilLong(long v);

    public abstract long roundLong(long v);

    public abstract void setScale(int scale);

    public abstract Object dupValue(Object v);

    public abstract String wrapText(String text);

    public abstract void setAsync(boolean async);

    public abstract void setCompact(boolean compact);

    public abstract Object padAt(Object v, int idx);

    public abstract void setTrace(boolean trace);

    public abstract void disposeAll();
}
