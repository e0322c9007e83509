/*
 * Memberless package-private abstract base; subclasses inherit only the methods of Object.
 */
package o.lanvevik.stubs2;

abstract class AbstractHashRing {

    public AbstractHashRing() {}

}
