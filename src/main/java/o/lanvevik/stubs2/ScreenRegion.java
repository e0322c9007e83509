/*
 * Abstract base declaring nothing but its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ScreenRegion {
    public ScreenRegion() {
    }
}
