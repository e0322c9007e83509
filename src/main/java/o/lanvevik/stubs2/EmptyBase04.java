package o.lanvevik.stubs2;

/**
 * Empty abstract base; subclasses get only its no-argument constructor.
 */
abstract class EmptyBase04 {
    public EmptyBase04() {
    }
}
