/*
 * Declares eight abstract methods over chars, longs, a flag, objects and a named long. With no
 * fields or bodies, a subclass determines every returned value.
 */
package o.lanvevik.codec3;

abstract class ResponseFormatter {
    public ResponseFormatter() {}

    public abstract char formatChar(char c);

    public abstract long formatLong(long value);

    public abstract void setFormatFlag(boolean flag);

    public abstract Object formatItem(Object item);

    public abstract long padResponseLong(long value);

    public abstract char escapeFormatChar(char c);

    public abstract void formatNamedLong(String key, long value);

    public abstract Object wrapResponse(Object item);
}
