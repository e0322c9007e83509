/*
 * Abstract class with no members besides its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase02 {

    public MarkerBase02() {
    }

}
