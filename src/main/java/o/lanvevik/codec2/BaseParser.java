/*
 * Declares nine abstract operations and has no fields. advance and skipToken take and return
 * nothing, so any position they move has to be state kept by the subclass.
 */
package o.lanvevik.codec2;

abstract class BaseParser {

    public BaseParser() {
    }

    public abstract String trimText(String plosives);

    public abstract void advance();

    public abstract String unescapeText(String ethnic);

    public abstract void setLenient(boolean somebody);

    public abstract void skipToken();

    public abstract void setTrimming(boolean ro);

    public abstract Object readAt(Object hidden, int attack);

    public abstract Object readItem(Object exceptional);

    public abstract Object parseItem(Object inst);
}
