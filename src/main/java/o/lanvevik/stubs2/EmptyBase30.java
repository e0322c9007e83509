package o.lanvevik.stubs2;

/**
 * Empty abstract class; every behavior must come from subclasses.
 */
abstract class EmptyBase30 {
    public EmptyBase30() {
    }
}
