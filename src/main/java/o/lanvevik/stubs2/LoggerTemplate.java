/*
 * Abstract base with no state and no behavior of its own.
 */
package o.lanvevik.stubs2;

abstract class LoggerTemplate {
    public LoggerTemplate() {
    }
}
