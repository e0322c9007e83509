package o.lanvevik.stubs2;

/**
 * Empty abstract class with only a public no-argument constructor.
 */
abstract class BaseMarkerZ {
    public BaseMarkerZ() {
    }
}
