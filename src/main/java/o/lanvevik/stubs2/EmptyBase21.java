package o.lanvevik.stubs2;

/**
 * Subclasses inherit only this class's public no-argument constructor.
 */
abstract class EmptyBase21 {
    public EmptyBase21() {
    }
}
