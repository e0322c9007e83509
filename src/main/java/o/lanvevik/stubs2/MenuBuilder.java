package o.lanvevik.stubs2;

/**
 * Abstract base whose only member is a public no-argument constructor.
 */
abstract class MenuBuilder {
    public MenuBuilder() {}
}
