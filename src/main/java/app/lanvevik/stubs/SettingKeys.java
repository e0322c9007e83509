/*
 * Supplies static constants from a final holder that cannot be instantiated: twenty-eight String
 * fields, seven long fields and one String array, stored only for package-private access.
 */
package app.lanvevik.stubs;

final class SettingKeys {
    static final String textPart1 = "h9ko780n";
    static final String textPart2 = "vjgimq7d";
    /**
     * The textPart and seedValue fields are constant variables, so their values are inlined into
     * every referencing class at compile time; a reader built against an earlier value keeps it
     * until recompiled, and such reads leave SettingKeys uninitialized.
     */
    static final long seedValue1 = 3538185340101210191L;
    static final long seedValue2 = -5900235026239248381L;
    static final String textPart3 = "p7eydjm";
    static final String textPart4 = "mtlnt51";
    static final long seedValue3 = -1443933265180012624L;
    static final String textPart5 = "rfndpc";
    static final String textPart6 = "h0rnjmg";
    static final String textPart7 = "vx6rigd";
    static final long seedValue4 = -5119881421505730904L;
    static final String textPart8 = "bor6i5y7";
    static final String textPart9 = "sqryu2dpn";
    /**
     * Each seedValue needs the L suffix because every one lies outside the int range of plus or
     * minus 2,147,483,647; without the suffix the literal would not compile.
     */
    static final long seedValue5 = -7948832562397158255L;
    static final long seedValue6 = -8461360282930379680L;
    static final long seedValue7 = 8229108053407405769L;
    static final String textPart10 = "swdf9d";
    static final String textPart11 = "mtll23";
    static final String textPart12 = "uilt65i8";
    static final String textPart13 = "0f3phxn";
    static final String textPart14 = "iom8he";
    static final String textPart15 = "kjt12806q";
    static final String textPart16 = "8w38thp";
    static final String textPart17 = "glhm8m4";
    static final String textPart18 = "e2yoxxs";
    static final String textPart19 = "k9zysd9ww";
    static final String textPart20 = "ih1w0yk";
    static final String textPart21 = "4zg3zj";
    static final String textPart22 = "fa1q0pikq";
    static final String textPart23 = "8n770t";
    static final String textPart24 = "gcsmxj4ta";
    static final String textPart25 = "dt66uh";
    static final String textPart26 = "18yshxvc";
    static final String textPart27 = "0904790kg";
    static final String textPart28 = "7wkik2";
    /**
     * Thirty-three entries with valid indices 0 to 32, so table1[33] throws
     * ArrayIndexOutOfBoundsException. The array is allocated when SettingKeys initializes, and
     * final fixes only which array the field refers to.
     */
    static final String[] table1 = new String[]{
            "h2t50o8mc",
            "j0yhkk7",
            "2cihafk",
            "a5qs5k8kn",
            "d68pcb",
            "6ynxlp24d",
            "ywu6rpf",
            "e3bext",
            "obo59kp9",
            "t4lt6x8",
            "pf8i78",
            "d2vxg1yld",
            "4fho61",
            "k7z6vq24u",
            "pg1kl3wrc",
            "8ccki5",
            "yxecn84",
            "4eze8l",
            "5p20u7e1",
            "mf83dn24g",
            "1kqsilky",
            "lftk1p8q",
            "jr3h61u",
            "s8bgiwu",
            "56ht1zfi",
            "bwre2np",
            "qdfhztaps",
            "doid0q0",
            "r0hmupr3",
            "u9u8vwpqo",
            "m7fgxvv0",
            "0ive4spl",
            "wtwo1r1bi"
    };

    /**
     * Private, so no code outside SettingKeys can create an instance.
     */
    private SettingKeys() {
    }
}
