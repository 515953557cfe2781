/*
 * Supplies WebP playback to callers of the player factory interface by handing back a
 * ZalnomexWebpView built on the given Context.
 */
package com.zalnomex.webp;

import android.content.Context;

import com.zalnomex.player.ZalnomexPlayer;
import com.zalnomex.player.ZalnomexPlayerFactory;
import com.zalnomex.webp.view.ZalnomexWebpView;

public class ZalnomexWebpPlayerFactory implements ZalnomexPlayerFactory {
    @Override
    public ZalnomexPlayer create(final Context context) {
        // Each call builds a fresh view, so no player is shared between callers.
        return new ZalnomexWebpView(context);
    }
}
