/*
 * Abstract base holding no fields and declaring only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class QueueBase5 {
    public QueueBase5() {
    }
}
