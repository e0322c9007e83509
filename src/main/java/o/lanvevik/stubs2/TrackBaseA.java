/*
 * Empty abstract class; subclasses inherit only its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class TrackBaseA {
    public TrackBaseA() {}
}
