/*
 * Pins the exact strings of the note action and extra constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoteActionKeysTest {

    @Test
    public void actionsAndExtrasLieUnderTheActionsNamespace() {
        assertEquals("com.google.android.gms.actions.CREATE_NOTE", NoteActionKeys.ACTION_CREATE_NOTE);
        assertEquals("com.google.android.gms.actions.extra.NOTE_QUERY", NoteActionKeys.EXTRA_NOTE_QUERY);
    }
}
