package com.rc.lvdongc.ui.entity;

/**
 * One video of a category, as its data file gives it.
 */
public final class VideoEntity {
    public final String title;
    public final String desc;
    public final String coverUrl;
    public final String videoUrl;

    public VideoEntity(String title, String desc, String coverUrl, String videoUrl) {
        this.title = title;
        this.desc = desc;
        this.coverUrl = coverUrl;
        this.videoUrl = videoUrl;
    }
}
