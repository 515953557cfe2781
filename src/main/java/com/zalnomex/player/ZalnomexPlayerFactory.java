package com.zalnomex.player;

import android.content.Context;

/** Creates players. */
public interface ZalnomexPlayerFactory {
    /** @param context context the player is bound to */
    ZalnomexPlayer create(Context context);
}
