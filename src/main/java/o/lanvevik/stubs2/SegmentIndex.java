/*
 * Abstract, package-private, and member-free apart from a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SegmentIndex {
    public SegmentIndex() {
    }
}
