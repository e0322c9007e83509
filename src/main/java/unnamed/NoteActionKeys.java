/*
 * Collects string constants for intent actions that create, append to or delete a note, and for
 * the extra keys carrying text, a note query and a name.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Intent action and extra keys for notes.
 */
public class NoteActionKeys {
    @NonNull
    public static final String ACTION_CREATE_NOTE = "com.google.android.gms.actions.CREATE_NOTE";
    @NonNull
    public static final String ACTION_APPEND_NOTE = "com.google.android.gms.actions.APPEND_NOTE";
    @NonNull
    public static final String ACTION_DELETE_NOTE = "com.google.android.gms.actions.DELETE_NOTE";
    @NonNull
    public static final String EXTRA_TEXT = "com.google.android.gms.actions.extra.TEXT";
    @NonNull
    public static final String EXTRA_NOTE_QUERY = "com.google.android.gms.actions.extra.NOTE_QUERY";
    @NonNull
    public static final String EXTRA_NAME = "com.google.android.gms.actions.extra.NAME";
}
