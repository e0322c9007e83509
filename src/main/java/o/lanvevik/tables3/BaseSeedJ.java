package o.lanvevik.tables3;

/**
 * Abstract class with package access and no members beyond an empty constructor.
 */
abstract class BaseSeedJ {
    public BaseSeedJ() {}
}
