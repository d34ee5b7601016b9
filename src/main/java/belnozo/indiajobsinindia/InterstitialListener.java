package belnozo.indiajobsinindia;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;
    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }
        /* Ad specific methods */
    @Override
    public void onRequestFilled( AdColonyInterstitial ad ) {
        /* Ad passed in is available.  This means the ad is ready to be shown using
        * ad.show() if desired
        * */
        activity.t.cancel();
        // Both this and the not-filled callback cancel the timeout timer before acting.
        ad.show();

    }

    @Override
    public void onRequestNotFilled( AdColonyZone zone ) {
                    /* Ad request was not filled */
        activity.t.cancel();
	// No ad was shown, so no close callback follows; the section opens here instead.
	activity.abrir_secc(activity.s);
    }

    @Override
    public void onClosed( AdColonyInterstitial ad ) {
                    /* Ad controls have faded in and the ad has transitioned fully off the screen and dev code can now continue */
        if(activity.C)activity.abrir_secc(activity.s);

    }
    @Override
    public void onExpiring( AdColonyInterstitial ad ) {}
}
