/*
 * Groups twenty-two String labels, five long seeds and a 30-entry word array as package-private
 * static finals in a class that can be neither instantiated nor extended, so other classes in
 * o.lanvevik.util read them by class name.
 */
package o.lanvevik.util;

final class LabelConstants {

    /**
     * A static final long with a literal initializer is a compile-time constant, so classes that
     * read it get the value copied in, and changing it needs those classes recompiled too.
     */
    static final long seedLongA = -4032356066145439255L;

    /**
     * Each String label is a constant expression as well and falls under the same recompile rule;
     * equal literals anywhere resolve to one interned String.
     */
    static final String labelA = "3hsu19";

    static final String labelB = "dz6spolyk";

    static final String labelC = "6mnxkkd";

    static final String labelD = "h5le30vrs";

    static final long seedLongB = 258716200698662840L;

    static final String labelE = "uylagzc44";

    static final String labelF = "040rcu";

    static final String labelG = "edv6q6";

    static final String labelH = "23o0n8";

    static final String labelI = "j5bmbb";

    static final long seedLongC = 372914096872701436L;

    static final String labelJ = "83v1jdh";

    static final String labelK = "gqsqn925g";

    static final String labelL = "iyg7pkc";

    static final String labelM = "z0kvta";

    static final String labelN = "7pmwl2x";

    static final long seedLongD = -281371542127312521L;

    static final long seedLongE = -5384379592901675287L;

    static final String labelO = "206gbzpi";

    static final String labelP = "9tlnr1few";

    static final String labelQ = "ugg3u2";

    static final String labelR = "ceaupd";

    static final String labelS = "ow2ii1go";

    static final String labelT = "8v1fqh";

    static final String labelU = "7dw5oh4ov";

    static final String labelV = "51n9idt4";

    /**
     * Unlike the scalars, this array is created when the class initializes and is never inlined;
     * its 30 entries take indexes 0 to 29, so wordList[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = new String[] { "ec3w035sh",
            "uafcurwft", "mm01a5", "7e9s6979q", "qnyafasgq",
            "dv9hbr9gh", "1u5nvce", "ehx4ue", "mcdv2t",
            "8yjp73f", "gns42n1", "pryif7z", "hcrzjp",
            "0kwah5o", "z1g3v6es0", "ujh9vtktp", "ss5zgu",
            "0pgko61u", "rx8qblks", "73ko99", "chuh6sj5t",
            "db8fpw7i", "wxibdu", "0go9oszj", "h6co8ol",
            "d0vo912i", "jm3vfysh5", "xsdis3zu5", "cl7e6lo",
            "gphhsdh" };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private LabelConstants() {
    }
}
