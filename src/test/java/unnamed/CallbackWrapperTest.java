/*
 * Checks that CallbackWrapper, used as a Scopes.Binder, attaches the given scope to its
 * ScopedComponent and then returns that same component from bind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackWrapperTest {

    @Test
    public void bindAttachesThenReturnsTheComponent() {
        List<Scope> attached = new ArrayList<>();
        // The lambda implements the component's single method by recording each scope it is given.
        ScopedComponent component = attached::add;
        Scope scope = new Scope() { };

        Scopes.Binder binder = new CallbackWrapper(component);

        assertSame(component, binder.bind(scope));
        assertEquals(List.of(scope), attached);
    }
}
