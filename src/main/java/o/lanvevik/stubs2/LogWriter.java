/*
 * Abstract base whose only member is a constructor; a subclass supplies any behaviour.
 */
package o.lanvevik.stubs2;

abstract class LogWriter {
    public LogWriter() {}
}
