/*
 * Empty abstract type that only same-package classes can extend.
 */
package o.lanvevik.stubs2;

abstract class LoggerBase5 {
    public LoggerBase5() {}
}
