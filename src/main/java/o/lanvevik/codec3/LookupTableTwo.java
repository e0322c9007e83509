/*
 * Groups constant strings, four long values and a String array as static fields shared across the
 * package. The class has no behaviour and no per-instance data.
 */
package o.lanvevik.codec3;

final class LookupTableTwo {

    /**
     * The private no-argument constructor blocks instantiation, so callers use the static members
     * directly.
     */
    private LookupTableTwo() {
    }

    /**
     * These literal-initialised String and long fields are constant variables that javac inlines
     * into the classes using them. Editing a value therefore needs those classes rebuilt too.
     */
    static final String       textA        = "nejog6f";
    static final String       textB        = "20eyvk";
    static final String       textC        = "k8179w5";
    static final String       textD        = "a3orfcwrt";
    static final String       textE        = "y77ef1s";
    static final String       textF        = "li50buodm";
    static final String       textG        = "8lmpt21mc";
    static final long         longA        = -8478175468612398436L;
    static final String       textH        = "pw53afcme";
    static final long         longB        = -2721729336109733655L;
    static final String       textI        = "0foqcz";
    static final String       textJ        = "i51sp5rz";
    static final long         longC        = 4166882811689276800L;
    static final String       textK        = "uhviv1";
    static final String       textL        = "0is61h";
    static final String       textM        = "fpssmftr1";
    static final long         longD        = -3107931633010649138L;
    static final String       textN        = "knsiufft";
    static final String       textO        = "3frg8r";
    static final String       textP        = "gsod7wmz";
    static final String       textQ        = "7hufbh1s";
    static final String       textR        = "nec4nl2";
    static final String       textS        = "sp9heea";
    static final String       textT        = "iluj2l8";
    static final String       textU        = "6s55agbh";
    static final String       textV        = "bxghvwi";
    static final String       textW        = "1qd64xbhf";
    /**
     * Thirty-eight elements, valid indices 0 through 37. Anything outside that range throws
     * ArrayIndexOutOfBoundsException. Because the array is an object, its slots can still be
     * reassigned despite final, and every reader shares the same instance.
     */
    static final String[]     entries      = {"5m5ygnd6n", "o68v8ql37", "dejt5vuf8", "xa5zbpo", "qak7e8", "9dpwjgmf",
            "9zv41zl", "d7olc39b", "19mv7zn9x", "c541l02w", "t14z4zv", "6c5qbo", "krxab9u", "0uyo7by", "1n54vz",
            "67rl8ou", "fpns47o", "rwrxbtoc", "5579cmv1a", "kxku1n9tn", "mgtmoph", "wz729pz", "zga8bz", "seub8ff5",
            "haz6w7", "fna0j3uiw", "vs3y2kpbs", "p0oor79", "o70hj63v2", "gyq3s1178", "y291cso", "bgilomitw",
            "af5n7sth2", "wyvvcvk", "o3zum85h", "505p9x", "zzrodlr", "mmxa5uv"};

}
