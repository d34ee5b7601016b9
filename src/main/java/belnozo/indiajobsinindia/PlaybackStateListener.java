/*
 * Hides the video loading spinner once the player is playing or ready to play, and, when the
 * activity's P flag is set, sizes the button overlay to the video surface, shows it, and starts a
 * config.j0 task with activity.R.
 */
package belnozo.indiajobsinindia;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

  class PlaybackStateListener extends t_video_exoplayer.q{
        final t_video_exoplayer activity;

      PlaybackStateListener(t_video_exoplayer activity) {
          // q is an inner class of t_video_exoplayer, so its constructor must be bound to the
          // given activity instance.
          activity.super();
          this.activity = activity;
      }

      @Override
      public void onPlaybackStateChanged(int playbackState) {
          // && binds tighter than ||, so this reads: playing, or (play-when-ready and
          // STATE_READY).
          if(activity.H.isPlaying() || activity.H.getPlayWhenReady() && playbackState == Player.STATE_READY) {
              activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
              if(activity.P){
				try {
					ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
					layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
					layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
					activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
				}catch(Exception e)
				{e.printStackTrace();}
					// Outside the try, so the overlay still appears if resizing threw.
					activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
					new config.j0(activity.R,null).execute();
              	}
          }
      }
  }
