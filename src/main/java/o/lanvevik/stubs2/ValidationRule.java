/*
 * Abstract package-private base whose only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ValidationRule {
    public ValidationRule() {}
}
