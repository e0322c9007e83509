/*
 * An abstract class adding no state or behavior to Object.
 */
package o.lanvevik.stubs2;

abstract class BaseWorker {
    public BaseWorker() {}
}
