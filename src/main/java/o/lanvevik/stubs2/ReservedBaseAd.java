/*
 * Package-private abstract class whose only declared member is an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseAd {

    public ReservedBaseAd() {
    }
}
