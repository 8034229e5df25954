// Stand-in for the vivo channel's ad middleware (an ad service, not rebuilt here):
// it shows no ad, it prints what it was asked to show.
package a.b.c;

public class middleClass {
    /** Whether the user watches a video to the end; set false to run a skipped video. */
    public static boolean rewarded = true;
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean b) {
        System.out.println("InsertAD : " + b);
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        System.out.println("Video : " + b);
        callBack.ADreward(rewarded);
    }
}
