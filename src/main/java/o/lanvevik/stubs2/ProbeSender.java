/*
 * Declares no members; an abstract base with an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ProbeSender {
    public ProbeSender() {}
}
