/*
 * An abstract class with no members; only subclasses can exist.
 */
package o.lanvevik.stubs2;

abstract class LogAppender {
    public LogAppender() {
    }
}
