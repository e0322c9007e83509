/*
 * No members beyond a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase26 {

    public MarkerBase26() {
    }

}
