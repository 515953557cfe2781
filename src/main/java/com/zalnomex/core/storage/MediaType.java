package com.zalnomex.core.storage;

/** Media type of a content item. */
public enum MediaType {
    WEBP
}
