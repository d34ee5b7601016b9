package belnozo.indiajobsinindia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Player;

  class PlaybackStateListener extends t_video_exoplayer.q{
        final t_video_exoplayer t;

      PlaybackStateListener(t_video_exoplayer t) {
          // Qualified super call that binds inner class q to this enclosing instance.
          t.super();
          this.t = t;
      }

      @Override
      public void onPlaybackStateChanged(int playbackState) {
          // && binds before ||: already playing, or ready with play-when-ready set.
          if(t.H.isPlaying() || t.H.getPlayWhenReady() && playbackState == Player.STATE_READY) {
              t.findViewById(R.id.pb_video).setVisibility(View.GONE);
              if(t.P){
				try {
					// Any failure here is only logged; ll_btns is still shown below.
					ViewGroup.LayoutParams layoutParams = t.findViewById(R.id.ll_btns).getLayoutParams();
					layoutParams.width = t.I.getVideoSurfaceView().getWidth();
					layoutParams.height = t.I.getVideoSurfaceView().getHeight();
					((LinearLayout) t.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
				}catch(Exception e)
				{e.printStackTrace();}
					t.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
					new config.j0(t.R,null).execute();
              	}
          }
      }
  }
