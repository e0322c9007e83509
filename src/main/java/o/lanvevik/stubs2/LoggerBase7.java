/*
 * Empty abstract class; subclasses here inherit only its constructor.
 */
package o.lanvevik.stubs2;

abstract class LoggerBase7 {

    public LoggerBase7() {
    }
}
