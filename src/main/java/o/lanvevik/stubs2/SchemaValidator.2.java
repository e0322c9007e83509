package o.lanvevik.stubs2;

/**
 * Abstract base containing only a public no-argument constructor, no state.
 */
abstract class SchemaValidator {
    public SchemaValidator() {}
}
