/*
 * Declares an abstract logging contract with no fields. Writing, flushing, rotating and archiving
 * have no bodies, so buffering and the order these calls need are fixed by the subclass.
 */
package o.lanvevik.elym;

abstract class LogWriter2
{

public LogWriter2() { }

/**
 * stampLog, sizeLog and ageLog are all long to long.
 */
public abstract long stampLog(long value);

public abstract long sizeLog(long value);

public abstract void setLogLevel(int n);

/**
 * writeLogEntry, flushLogLine and archiveLog share (String, long), so a call to the wrong one
 * compiles.
 */
public abstract void writeLogEntry(String input, long offset);

public abstract void setLogBuffer(int n);

public abstract void rotateLog();

public abstract int countLogs(int a, int b);

public abstract long ageLog(long value);

public abstract Object formatLogEntry(Object picked);

public abstract void flushLogLine(String input, long offset);

public abstract char escapeLogChar(char c);

public abstract void archiveLog(String input, long offset);

public abstract String prefixLog(String text);
}
