package app.lanvevik.stubs;

abstract class Reporter {
    public Reporter() {}

    public abstract String reportText(String text);
    public abstract void reportNamedLong(String key, long value);
    public abstract String reportName(String name);
    public abstract char reportChar(char c);
    public abstract void setReportFlag(boolean flag);
    public abstract int reportInt(int a, int b);
    public abstract void setReportIndex(int index);
    public abstract Object reportIndexed(Object description, int index);
    public abstract Object reportObject(Object payload);
    /**
     * Has the same boolean-to-void shape as setReportFlag; both are separate abstract methods.
     */
    public abstract void toggleReport(boolean enabled);
    public abstract Object reportValue(Object node);
    public abstract void setReportLevel(int level);
    /**
     * Shares reportNamedLong's (String, long) signature but is a separate abstract method, so a
     * subclass must implement both.
     */
    public abstract void reportNamedEntry(String key, long value);
}
