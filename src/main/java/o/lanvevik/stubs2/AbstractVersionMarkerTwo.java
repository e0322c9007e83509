/*
 * Memberless abstract base with no inheritance link to AbstractVersionMarker.
 */
package o.lanvevik.stubs2;

abstract class AbstractVersionMarkerTwo {

    public AbstractVersionMarkerTwo() {}

}
