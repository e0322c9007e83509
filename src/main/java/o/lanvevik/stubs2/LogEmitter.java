/*
 * Bare abstract base; subclasses must supply all behaviour.
 */
package o.lanvevik.stubs2;

abstract class LogEmitter {
    public LogEmitter() {}
}
