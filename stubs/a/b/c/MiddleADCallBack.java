// Stand-in for the vivo channel's ad middleware (an ad service, not rebuilt here).
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
