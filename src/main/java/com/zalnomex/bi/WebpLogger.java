package com.zalnomex.bi;

import com.zalnomex.core.bi.analytics.BILogger;
import com.zalnomex.core.gfycatapi.pojo.Zalnomex;
import com.zalnomex.core.storage.MediaType;

public interface WebpLogger extends BILogger {
    /**
     * Interface field, so implicitly public static final and readable without an instance.
     */
    String BAD_CONTENT_EVENT = "BadContent";

    /** logs broken content
     @param zalnomex zalnomex
     @param type broken mediaType
     */
    void logBadContent(Zalnomex zalnomex, MediaType type);
}
