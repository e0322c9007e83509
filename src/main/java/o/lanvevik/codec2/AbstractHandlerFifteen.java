/*
 * Declares eleven abstract operations with no fields: object retain, release, inspect and pack,
 * string escaping and unescaping, an int-pair count, long scaling, a width setter and a reload
 * call.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerFifteen {
    public AbstractHandlerFifteen() {
    }

    public abstract Object retainItem(Object o);

    public abstract Object releaseItem(Object o);

    public abstract void appendRecord(String data_param, long sample);

    public abstract Object inspectItem(Object o);

    public abstract int countIndices(int state, int input);

    public abstract String escapeText(String asciiText);

    public abstract long scaleTotal(long total);

    public abstract String unescapeText(String outputText);

    public abstract void setWidth(int level);

    public abstract void reload();

    public abstract Object packItem(Object o);
}
