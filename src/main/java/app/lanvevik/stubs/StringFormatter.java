package app.lanvevik.stubs;

/**
 * Declares ten abstract methods and no state. Four of them take and return a String, and each is a
 * separate override that a subclass in this package must supply.
 */
abstract class StringFormatter {
    public StringFormatter() {
    }

    public abstract int padInts(int a, int b);

    public abstract String formatLabel(String label);

    public abstract String formatTitle(String text);

    public abstract String formatSummary(String summary);

    public abstract String formatCaption(String text);

    public abstract long formatLong(long value);

    public abstract Object formatAt(Object source, int index);

    public abstract void setPadFlag(boolean padFlag);

    public abstract Object formatObject(Object value);

    public abstract char formatChar(char ch);
}
