/*
 * Declares abstract name and text case conversions, plural and singular forms, a capitalize
 * switch, a char case swap, two indexed Object lookups, a long encoding and a reset hook. The
 * class keeps no settings, so the capitalize flag has an effect only if a subclass stores it.
 */
package app.lanvevik.stubs;

abstract class NameFormatter {
    public NameFormatter() {}

    public abstract String formatName(String s);
    public abstract String camelCaseText(String s);
    public abstract void resetFormatter();
    public abstract String pluralizeText(String s);
    public abstract void setCapitalize(boolean on);
    public abstract char swapCaseChar(char c);
    public abstract Object lookupAt(Object e, int i);
    public abstract String singularizeText(String s);
    public abstract Object lookupFormatAt(Object e, int i);
    public abstract long encodeLong(long v);
    public abstract String snakeCaseText(String s);
}
