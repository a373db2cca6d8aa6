// Stand-in for the player SDK's view: VideoView plays; the
// renderer's looping, options and aspect ratio are no-ops.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class PLVideoTextureView extends VideoView {
    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public void setLooping(boolean looping) {}
    public void setAVOptions(com.pili.pldroid.player.AVOptions options) {}
    public void setDisplayAspectRatio(int ratio) {}
}
