package o.lanvevik.stubs2;

/**
 * Empty abstract supertype; all behaviour belongs to same-package subclasses.
 */
abstract class GestureDetector {
    public GestureDetector() {}
}
