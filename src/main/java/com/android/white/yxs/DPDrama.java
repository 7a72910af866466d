/*
 * Serializable drama record whose fields are public and can be set directly or through chainable
 * setters. Each setter assigns one field and returns this, so a chain such as new
 * DPDrama().id(7).total(12).title(t) fills a single object in place. The valid check accepts a
 * record only when both its id and episode total are positive. toString prints every field.
 */
package com.android.white.yxs;

import java.io.Serializable;

/**
 * 剧情实体
 */
public class DPDrama implements Serializable {
    public static final int STATUS_DRAMA_FINISHED = 0;
    public static final int STATUS_DRAMA_UNFINISHED = 1;
    public long id;
    public String title;
    public String coverImage;
    /**
     * Defaults to the finished value 0, so a record counts as unfinished only after
     * status(STATUS_DRAMA_UNFINISHED) or a direct assignment of 1.
     */
    public int status = STATUS_DRAMA_FINISHED;//剧情进度
    public int total; //集数
    public int index = 0; // 剧情索引

    public String type; //剧情类型
    public String desc; // 简要描述
    public String scriptName; //原著名
    public String scriptAuthor; // 原著作家

    @Override
    public String toString() {
        return "DPDrama{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", coverImage='" + coverImage + '\'' +
                ", status=" + status +
                ", total=" + total +
                ", index=" + index +
                ", type='" + type + '\'' +
                ", desc='" + desc + '\'' +
                ", scriptName='" + scriptName + '\'' +
                ", scriptAuthor='" + scriptAuthor + '\'' +
                '}';
    }

    /**
     * Every fluent setter returns the same instance rather than a copy, so chained calls all
     * modify one object.
     */
    public DPDrama coverImage(String coverImage) {
        this.coverImage = coverImage;
        return this;
    }

    public DPDrama desc(String desc) {
        this.desc = desc;
        return this;
    }

    public DPDrama id(long id) {
        this.id = id;
        return this;
    }

    public DPDrama index(int index) {
        this.index = index;
        return this;
    }

    public DPDrama scriptAuthor(String scriptAuthor) {
        this.scriptAuthor = scriptAuthor;
        return this;
    }

    public DPDrama scriptName(String scriptName) {
        this.scriptName = scriptName;
        return this;
    }

    public DPDrama status(int status) {
        this.status = status;
        return this;
    }

    public DPDrama title(String title) {
        this.title = title;
        return this;
    }

    public DPDrama total(int total) {
        this.total = total;
        return this;
    }

    public DPDrama type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Checks only id and total: id 5 with total 0 gives false, while id 5 with total 3 gives true
     * even if title is null.
     */
    public boolean valid() {
        return id > 0 && total > 0;
    }
}
