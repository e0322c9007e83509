/*
 * Declares fourteen abstract methods: three take a token and a long position, three map a char to
 * a char, and two return a long from a long. The class writes nothing itself, so output and its
 * order depend on the subclass.
 */
package app.lanvevik.stubs;

abstract class ReportWriter {
    public ReportWriter() {}

    public abstract long reportLong(long value);
    public abstract void reportWrite(String token, long position);
    public abstract void setReportFlagA(boolean enabled);
    public abstract void setReportFlagB(boolean enabled);
    public abstract String reportText(String value);
    public abstract Object reportAt(Object value, int index);
    public abstract void clearReport();
    public abstract void reportStamped(String token, long position);
    public abstract String reportTrim(String value);
    public abstract char reportChar(char value);
    public abstract char reportCharAlt(char value);
    public abstract char reportCharB(char value);
    public abstract long reportScaled(long value);
    public abstract void reportNamed(String token, long position);
}
