/*
 * An empty abstract base class holding no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseNovember {
    public SupportBaseNovember() {
    }
}
