/*
 * Holds named long and String constants plus one String array as static members. The private
 * constructor stops the class from being instantiated.
 */
package o.lanvevik.elym;

final class LabelTable16 {
    static final String textA = "jp7hnbw";
    static final String textB = "kdm4ujl";
    static final String textC = "58shmms8";
    /**
     * A compile-time constant, inlined into every class that reads it. Changing it therefore
     * requires recompiling those readers, and reading it does not trigger this class's
     * initialization.
     */
    static final long numberA = 8924994690638160253L;
    static final long numberB = 6193916401130358702L;
    static final String textD = "4qnoh11s";
    static final String textE = "87oc0mw";
    static final String textF = "u3rn79";
    static final String textG = "7q6flex";
    static final String textH = "eiplmmd7";
    static final String textI = "4uzxxb";
    static final String textJ = "gvf722xcy";
    static final String textK = "aqfryv";
    static final String textL = "7vr7itscb";
    static final String textM = "napzvwf3c";
    static final long numberC = -8513562220258822989L;
    static final long numberD = -5352014163729951881L;
    static final String textN = "9jgwv7z";
    static final String textO = "pk4vee";
    static final String textP = "hp29i9";
    static final String textQ = "otwq9bpd";
    static final String textR = "492sm0xuh";
    static final long numberE = 8027560020594488438L;
    static final String textS = "0p2tnny2";
    static final String textT = "nz4w1e";
    static final String textU = "uzcs02qm";
    static final String textV = "01ptbb";
    /**
     * The array is built when the class initializes, which the first access to entries triggers.
     * Its 31 elements give valid indices 0 to 30, and entries[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ofsfy9", "2eallhx", "vmb9v0gs", "gk3qv0snm", "64f50tmj",
        "a94gxy7y1", "twbresk4", "rt9ogi2sk", "e706dvi", "8kterjhhl",
        "kevr4cf", "djnau7", "n4906kw3", "2y216o", "3n2jwnsc",
        "zxj63hh", "am65sg", "vpja9gfe5", "a4araa1", "touv5nsw",
        "zsgob9e", "uummwpd", "uj04756", "8l4sy3wdj", "077sdk",
        "gg1tioc", "urp37bidv", "tm4k2e6r", "hfyv7iftw", "jj2a3as",
        "44p0bx"
    };

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private LabelTable16() {
    }
}
