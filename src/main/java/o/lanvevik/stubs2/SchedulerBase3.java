/*
 * Abstract base with no fields or abstract methods beyond a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SchedulerBase3 {
    public SchedulerBase3() {
    }
}
