package com.zalnomex.webp.view;

import android.content.Context;
import android.widget.ImageView;

import com.zalnomex.player.ZalnomexPlayer;

/** View that plays WebP content. */
public class ZalnomexWebpView extends ImageView implements ZalnomexPlayer {
    /** @param context context the view is bound to */
    public ZalnomexWebpView(final Context context) {
        super(context);
    }
}
