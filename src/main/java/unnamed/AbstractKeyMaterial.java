/*
 * Abstract, marker-annotated subtype of BaseKeyMaterial that declares no members.
 */
package unnamed;

@ClassMarker
public abstract class AbstractKeyMaterial extends BaseKeyMaterial {

}
