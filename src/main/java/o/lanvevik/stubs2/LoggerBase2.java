/*
 * Empty abstract base with only a constructor, open to subclasses in this package alone.
 */
package o.lanvevik.stubs2;

abstract class LoggerBase2 {
    public LoggerBase2() {
        super();
    }
}
