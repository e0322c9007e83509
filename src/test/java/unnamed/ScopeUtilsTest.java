/*
 * Checks that scopes become their strings in the set's iteration order and that a null set is
 * refused with a fixed message.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Scope;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

public class ScopeUtilsTest {

    @Test
    public void scopesBecomeStringsInOrder() {
        // A LinkedHashSet fixes iteration order, so the expected array order holds.
        Set<Scope> scopes = new LinkedHashSet<>();
        scopes.add(new Scope("profile"));
        scopes.add(new Scope("email"));
        scopes.add(new Scope("openid"));

        assertArrayEquals(new String[] {"profile", "email", "openid"}, ScopeUtils.toStringArray(scopes));
        // An empty set gives an empty array, not null.
        assertEquals(0, ScopeUtils.toStringArray(new LinkedHashSet<>()).length);
    }

    @Test
    public void nullSetIsRefused() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> ScopeUtils.toStringArray(null));
        assertEquals("scopes can't be null.", e.getMessage());
    }
}
