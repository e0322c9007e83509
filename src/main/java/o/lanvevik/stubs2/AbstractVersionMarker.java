/*
 * Memberless abstract class, package-private and unreachable from other packages.
 */
package o.lanvevik.stubs2;

abstract class AbstractVersionMarker {

    public AbstractVersionMarker() {}

}
