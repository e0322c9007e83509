package o.lanvevik.elym;

/**
 * Declares ten abstract name-handling methods and keeps no fields, leaving all formatting state to
 * the implementing subclass.
 */
abstract class AbstractNameFormatter {
    public AbstractNameFormatter() {}

    public abstract String formatName(String input);
    public abstract String capitalizeName(String input);
    public abstract void resetFormatter();
    public abstract String abbreviateName(String input);
    public abstract void recordName(String label, long id);
    public abstract Object wrapName(Object source);
    /**
     * This method and sumNames share the same two-int signature, yet each is independently
     * abstract.
     */
    public abstract int countNames(int left, int right);
    public abstract int sumNames(int left, int right);
    public abstract void clearNames();
    /**
     * The limit is stored nowhere here, so an implementation must keep it if the format methods
     * are to honour it.
     */
    public abstract void setWidthLimit(int value);

}
