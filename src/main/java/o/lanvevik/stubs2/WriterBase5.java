/*
 * Empty abstract base: only a public no-argument constructor, no state.
 */
package o.lanvevik.stubs2;

abstract class WriterBase5 {
    public WriterBase5() {
    }
}
