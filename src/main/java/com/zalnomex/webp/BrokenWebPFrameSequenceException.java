package com.zalnomex.webp;

/** Exception for broken WebP frame decoding */
public class BrokenWebPFrameSequenceException extends Exception {
    /**
     * Checked exception: callers must catch or declare it; cause stays chained.
     */
    public BrokenWebPFrameSequenceException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
