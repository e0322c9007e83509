/*
 * Package-private holder of constant data: a String array and named String and long constants,
 * with no behaviour of its own.
 */
package o.lanvevik.util;

final class KeyTable16 {
    /**
     * Prevents instances, and final on the class also rules out subclasses.
     */
    private KeyTable16() {}

    /**
     * Valid indices run from 0 to textTable.length - 1, and others throw
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements can be reassigned.
     */
    static final String[] textTable = {
        "zqnad6m","ae9cy9kj","f5u64q","d3hq940n","28k8w0q8","6ucz5y8n","eis71gaj","9w0o7x","w6owpag","mnlxzy40u","1fux7y","75hphlg5","yql7v9qt2","pkbdj92s","b4q1fv","d94iu0","fyjizl","zntn8msss","w3ovb9j","p8jfofy","zbrz3mv5","ba7tkinpt","g2xsp1tjx","lgblfg","spy7xvfw","1g553niu","f7t561","aoasee4c","pb6gqor8r","z4r98z"
    };
    static final String textA = "apm874jgp"; static final String textB = "owhaom"; static final String textC = "bikeck23"; static final String textD = "kpboqwi"; static final String textE = "4xskmc2";
    /**
     * This is a constant variable initialized from a literal. Classes that read it hold their own
     * compiled copy, so a new value needs them recompiled.
     */
    static final long keyNumA = 2668607164137687795L; static final String textF = "yv2h7b60i";
    static final long keyNumB = -6122824348701590803L; static final String textG = "49zavxqg"; static final String textH = "bpwjqp"; static final String textI = "tjjoet"; static final String textJ = "nbw69c"; static final String textK = "jz4yrl11n"; static final String textL = "nzygug"; static final String textM = "zac96nxd9"; static final String textN = "e7ezx72bn"; static final String textO = "2oj0jzu"; static final String textP = "0a9ckip"; static final String textQ = "sndfe8opi"; static final String textR = "an6yuhej6"; static final String textS = "zl9qq10e";
    static final long keyNumC = 5003610241828613002L;
    static final long keyNumD = 2517939017631114665L; static final String textT = "2od9bv"; static final String textU = "qtohhzm0m"; static final String textV = "prl2ph"; static final String textW = "3gezg168l"; static final String textX = "6fl9xm0"; static final String textY = "aarrlc2";
    static final String textZ = "em4ugqxqn";
    static final long keyNumE = 8594241190839315879L; static final String textAA = "xyc0eb";
}
