package com.zalnomex.player;

/** A player of content. */
public interface ZalnomexPlayer {
}
