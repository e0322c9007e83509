/*
 * Memberless abstract class; a subclass gains only its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseOrchard {
    public BaseOrchard() {}
}
