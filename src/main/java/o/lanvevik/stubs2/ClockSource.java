/*
 * Abstract package-private base with no members beyond a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ClockSource {
    public ClockSource() {}
}
