/*
 * Plays one remote MP4 on a loop in a PLVideoTextureView and stops playback when the activity is
 * destroyed. onCreate sets the layout before looking up the view, then applies the options from
 * createAVOptions before starting playback.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.lvliang.R;

public class Ceshiactivity extends Activity{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        // This field is also read by onDestroy, so it must be assigned here.
        plVideoTextureView=findViewById(R.id.play);
        plVideoTextureView.setVideoPath("http://video.example/" +
                "2018-06-22/8d8d353947254020a0799ad6a3f0a1f9.mp4");
        plVideoTextureView.setLooping(true);
        // The options are applied before start() is called.
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.start();
        plVideoTextureView.setDisplayAspectRatio(1);
    }
    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player that onCreate started.
        plVideoTextureView.stopPlayback();
    }
    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();

        options.setInteger("timeout", 10 * 1000);
        options.setInteger("live-streaming", 0);
        // 1-> hw codec enable, 0 -> disable [recommended]
        options.setInteger("mediacodec", 0);
        // chose output format
        options.setInteger("prefer-format", 2);

        // log
        boolean disableLog = false;
        // disableLog is fixed to false, so log-level is 0; if it were true, the level would be 5.
        options.setInteger("log-level", disableLog ? 5 : 0);
        return options;
    }
}
