/*
 * Abstract base with no members; it is instantiable only through a subclass.
 */
package o.lanvevik.tables3;

abstract class SchedulerBase {
    public SchedulerBase() {}
}
