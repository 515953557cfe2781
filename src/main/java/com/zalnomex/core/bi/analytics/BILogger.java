package com.zalnomex.core.bi.analytics;

/** Base of the BI loggers. */
public interface BILogger {
}
