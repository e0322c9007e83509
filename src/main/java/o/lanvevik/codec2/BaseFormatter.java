/*
 * Declares eight abstract operations and holds no state. The four String-to-String methods may
 * receive null, since no check exists at this level, and setWidthHint and setIndented only affect
 * subclass state.
 */
package o.lanvevik.codec2;

abstract class BaseFormatter {

    public BaseFormatter() {
    }

    public abstract String padText(String denouncing);

    public abstract void setWidthHint(int barricading);

    public abstract String quoteText(String concerning);

    public abstract String indentText(String gates);

    public abstract int alignInts(int compartmental, int bases);

    public abstract String wrapText(String exploding);

    public abstract void setIndented(boolean charity);

    public abstract Object formatItemAt(Object nursed, int infections);
}
