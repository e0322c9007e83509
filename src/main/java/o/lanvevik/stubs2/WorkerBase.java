/*
 * Empty abstract base with just a public constructor.
 */
package o.lanvevik.stubs2;

abstract class WorkerBase {
    public WorkerBase() {}
}
// EOF WorkerBase.java
