/*
 * The activity recognition API whose calls ActivityDetectionOp makes.
 */
package unnamed;

public class ActivityRecognitionApiImpl {
}
