/*
 * Declares ten abstract report methods with no fields or bodies, mixing int arithmetic, char and
 * string formatting, and Object row access, all of which a concrete subclass must implement.
 */
package o.lanvevik.stubs2;

abstract class ReportWriter3 {
    public ReportWriter3() {
        super();
    }

    public abstract int countInt(int a, int b);

    public abstract Object buildReport(Object data);

    public abstract int sumInt(int a, int b);

    public abstract void closeReport();

    public abstract Object pickRow(Object rows, int index);

    public abstract String footerText(String text);

    public abstract char separatorChar(char c);

    public abstract void setPageCount(int count);

    public abstract char bulletChar(char c);

    public abstract String formatTitle(String title);
}
