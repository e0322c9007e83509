package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A representation of an annotation of type {@code T}. Annotation meta
 * contains metadata around the annotation.
 *
 * @param <T> The type of annotation
 */
public interface AnnotationMeta<T extends Annotation> {

    /**
     * Gets the types which this annotation targets.
     *
     * @return the list of types
     */
    Set<Class<?>> getTypes();

    /**
     * Gets the name of the annotation.
     *
     * @return the name
     */
    String getName();

    /**
     * Gets the {@link AnnotationScope} which this annotation was discovered
     * in.
     *
     * @return the scope
     */
    AnnotationScope getScope();

    /**
     * Gets any features that activate when this annotation is processed.
     *
     * @return the features
     * @see Feature
     */
    Set<Class<? extends Feature>> getFeatures();

    /**
     * Gets any dependencies this annotation has.
     *
     * @return the metas of annotations which must be processed previously
     */
    Set<AnnotationMeta<?>> getDependencies();

    /**
     * Gets the annotation's attributes as name/value pairs.
     *
     * @return the attributes
     */
    Map<String, Object> getAttributes();

    /**
     * The instance of the annotation.
     *
     * @return the instance
     */
    T getValue();

    /**
     * The processors which can execute logic for this annotation.
     *
     * @return the processors
     */
    List<Class<? extends AnnotationProcessor<T, ?>>> getProcessors();

    /**
     * Whether this meta is the default one.
     *
     * @return {@code true} if default
     */
    boolean isDefault();
}
