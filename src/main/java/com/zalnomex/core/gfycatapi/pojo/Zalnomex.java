package com.zalnomex.core.gfycatapi.pojo;

/** A content item. */
public class Zalnomex {
}
