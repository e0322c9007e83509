/*
 * Bundles twenty-four string constants, five long constants and a 35-entry string array under one
 * final class that is visible only inside o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

final class MessageKeys {
    /**
     * These textKey fields are constant String expressions, so a switch in this package can use
     * them as case labels.
     */
    static final String textKey1 = "ejeljdz";
    static final String textKey2 = "wnuqxqf";
    static final String textKey3 = "99586d";
    /**
     * Long constants like this one are inlined at compile time. A change here stays invisible to
     * readers that are already compiled until they are rebuilt.
     */
    static final long   numberKey1 = 6336316895614639309L;
    static final String textKey4 = "279ql575";
    static final long   numberKey2 = -2890289496980530771L;
    static final String textKey5 = "sr3jrc6d";
    static final String textKey6 = "jwc94u";
    static final String textKey7 = "zhd7knrb";
    static final String textKey8 = "lwt04204p";
    static final long   numberKey3 = -1497774528166748200L;
    static final String textKey9 = "1ofhi9";
    static final String textKey10 = "ax7188";
    static final long   numberKey4 = 339538972305158868L;
    static final String textKey11 = "2rptfikrg";
    static final String textKey12 = "ow1afh";
    static final String textKey13 = "xq8cc86yn";
    static final String textKey14 = "kuhz4bzzc";
    static final String textKey15 = "0snsnsn";
    static final String textKey16 = "585edxm";
    static final String textKey17 = "0drlvix";
    static final String textKey18 = "0c9cwykg";
    static final String textKey19 = "5funqtuo";
    static final String textKey20 = "bpl08dybm";
    static final long   numberKey5 = 4207917687496618983L;
    static final String textKey21 = "rc23oizaa";
    static final String textKey22 = "nywpjwhbp";
    static final String textKey23 = "winaxy";
    static final String textKey24 = "boke0yi";
    /**
     * Indexes 0 to 34 are valid. The elements stay writable despite final, so whatever one reader
     * stores is what every later reader gets.
     */
    static final String[] textTable = new String[]{"mr4trutu", "8zolhcm9", "1u2i8gs", "fcwya8p", "b3u9fjmw", "qs14kf3i", "b60uvf1", "ye5x4v4b", "xzhifst", "7efo1z8vu", "9t8vfk", "hws5tv", "90ojt38d", "0tv8jf", "54eyiuvd", "d6stti770", "e8mqmy9d", "ff6ufw7jl", "ojpftkc", "7xzpz22", "sdv9sxn", "3i8s47jo", "0qexoew8", "7pzb7231", "k538pso", "dki61it", "yp9n0f", "knoh4o", "napl3xb", "ugtn0amy", "tbxu2254", "nbp15rnly", "uzx22j", "augrvymd", "vclehv5"};

    /**
     * Private and never called, so MessageKeys never has instances.
     */
    private MessageKeys() {}
}
