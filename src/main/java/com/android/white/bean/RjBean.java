/*
 * Serializable holder for a name, a content text, a time string and a list of nested Image
 * entries, each pairing a string with a Boolean flag. The constructors and setters store the given
 * values and the list reference without copying or checking them.
 */
package com.android.white.bean;

import java.io.Serializable;
import java.util.List;

public class RjBean implements Serializable {
    private String name;
    private String content;
    private String time;
    private List<Image> listUrl;

    public RjBean(String name, String content, String time, List<Image> listUrl) {
        this.name = name;
        this.content = content;
        this.time = time;
        this.listUrl = listUrl;
    }

    /**
     * Leaves time null, so getTime returns null until setTime is called.
     */
    public RjBean(String name, String content, List<Image> listUrl) {
        this.name = name;
        this.content = content;
        this.listUrl = listUrl;
    }

    public String getContent() {
        return content;
    }

    public List<Image> getListUrl() {
        return listUrl;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setListUrl(List<Image> listUrl) {
        this.listUrl = listUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class Image implements Serializable {

        private String url;
        private Boolean isUrl;
        public Image(String url, Boolean isUrl) {
            this.url = url;
            this.isUrl = isUrl;
        }

        /**
         * This Boolean overload writes isUrl, not url, so the argument type decides which field
         * changes.
         */
        public void setUrl(Boolean url) {
            this.isUrl = url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Boolean getIsUrl() {
            return isUrl;
        }

        public String getUrl() {
            return url;
        }
    }
}
