/*
 * Declares ten abstract formatting and parsing operations with no fields. The lenient flag passed
 * to setLenient is not kept here.
 */
package o.lanvevik.codec2;

abstract class NumberFormatter {

    public NumberFormatter() {
    }

    public abstract long formatLong(long timeout);

    /**
     * parseLong maps a long to a long; the class does not promise that it undoes formatLong.
     */
    public abstract long parseLong(long size);

    public abstract void setLenient(boolean count);

    public abstract Object formatWith(Object capacity, int source);

    public abstract Object formatObject(Object size);

    public abstract Object parseObject(Object expires);

    public abstract int scaleInts(int capacity, int delay);

    public abstract int formatInts(int retries, int count);

    public abstract void formatNamedLong(String expires, long total);

    public abstract String parseString(String expires);

}
