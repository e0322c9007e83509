/*
 * Declares ten abstract methods; the date operations pass Strings and longs rather than date
 * types, so units and formats are defined only by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class DateFormatter {

    public abstract String formatDate(String input);

    public abstract void resetFormatter();

    public abstract String parseDate(String input);

    public abstract Object formatObject(Object value, int format);

    public abstract long dayOffset(long value);

    public abstract Object formatDateIndexed(Object value, int format);

    public abstract long elapsedMillis(long value);

    public abstract long toDays(long value);

    public abstract int diffDays(int a, int b);

    public abstract long fromEpochMillis(long value);
}
