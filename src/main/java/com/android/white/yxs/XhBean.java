/*
 * Serializable data holder with many loosely related text and number fields; any caller fills only
 * the ones it needs and the rest keep their defaults. Most fields are private and reached through
 * plain getters and setters. Nine are public and can also be assigned directly. Two setters,
 * setApiEnum and setTyIdForBean, return this so they can be chained after a constructor, while the
 * rest return void. toString prints only a subset of the fields.
 */
package com.android.white.yxs;

import java.io.Serializable;

public class XhBean implements Serializable {
    /**
     * These public fields bypass the accessors when written directly. apienum has no getter, so it
     * is read only through this field or toString.
     */
    public String apienum;
    public String riddle;
    public String answer;
    public String front;
    public String behind;
    public String author;
    public String en;
    public String zh;
    public int typeid;

    /**
     * Private fields change only through their setters or the two value constructors. Any field
     * never set stays null for Strings and 0 for ints.
     */
    private String content;
    private String actor;
    private String dialogue;
    private String english;
    private String source;
    private String quest;
    private String result;
    private String word;
    private String wordfrom;
    private String imgurl;
    private String imgauthor;
    private String date;
    private String title;

    private int oneid;
    private String name;
    private String sl;
    private String xl;
    private String time;

    private String enflower;
    private String cnflower;
    private String flowerlang;
    private String city;
    private String hp;
    private String auth;

    /**
     * Plain int set by the XhBean(int) constructor or setDraImg, and 0 otherwise.
     */
    private int draImg;
    private String type;

    private String province;
    private String flowerprov;

    /**
     * Leaves every String null and every int 0, so callers populate fields afterward through
     * setters or the public fields.
     */
    public XhBean() {
    }


    /**
     * Parameters come as title then content although the assignments are written the other way
     * round, so callers must pass the title first.
     */
    public XhBean(String title, String content) {
        this.content = content;
        this.title = title;
    }

    /**
     * Sets only draImg and leaves all other fields at their defaults.
     */
    public XhBean(int draImg) {
        this.draImg = draImg;
    }

    /**
     * Includes sixteen of the fields and omits others such as actor, name, time, city, province
     * and draImg, so two objects differing only in those print the same. type is printed without
     * quotes even though it is a String.
     */
    @Override
    public String toString() {
        return "XhBean{" +
                "content='" + content + '\'' +
                ", dialogue='" + dialogue + '\'' +
                ", english='" + english + '\'' +
                ", source='" + source + '\'' +
                ", quest='" + quest + '\'' +
                ", result='" + result + '\'' +
                ", word='" + word + '\'' +
                ", wordfrom='" + wordfrom + '\'' +
                ", imgurl='" + imgurl + '\'' +
                ", imgauthor='" + imgauthor + '\'' +
                ", date='" + date + '\'' +
                ", title='" + title + '\'' +
                ", type=" + type +
                ", oneid=" + oneid +
                ", typeid=" + typeid +
                ", apienum='" + apienum + '\'' +
                '}';
    }

    public String getActor() {
        return actor;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAuth() {
        return auth;
    }

    public String getAuthor() {
        return author;
    }

    public String getBehind() {
        return behind;
    }

    public String getCity() {
        return city;
    }

    public String getCnflower() {
        return cnflower;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getDialogue() {
        return dialogue;
    }

    public int getDraImg() {
        return draImg;
    }

    public String getEn() {
        return en;
    }

    public String getEnflower() {
        return enflower;
    }

    public String getEnglish() {
        return english;
    }

    public String getFlowerlang() {
        return flowerlang;
    }

    public String getFlowerprov() {
        return flowerprov;
    }

    public String getFront() {
        return front;
    }

    public String getHp() {
        return hp;
    }

    public String getImgauthor() {
        return imgauthor;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getName() {
        return name;
    }

    public int getOneid() {
        return oneid;
    }

    public String getProvince() {
        return province;
    }

    public String getQuest() {
        return quest;
    }

    public String getResult() {
        return result;
    }

    public String getRiddle() {
        return riddle;
    }

    public String getSl() {
        return sl;
    }

    public String getSource() {
        return source;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public int getTypeid() {
        return typeid;
    }

    public String getWord() {
        return word;
    }

    public String getWordfrom() {
        return wordfrom;
    }

    public String getXl() {
        return xl;
    }

    public String getZh() {
        return zh;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Returns this so it can be chained. For example, new XhBean().setApiEnum(a).setTyIdForBean(3)
     * yields an object with apienum a and typeid 3.
     */
    public XhBean setApiEnum(String apienum) {
        this.apienum = apienum;
        return this;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setBehind(String behind) {
        this.behind = behind;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCnflower(String cnflower) {
        this.cnflower = cnflower;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDialogue(String dialogue) {
        this.dialogue = dialogue;
    }

    public void setDraImg(int draImg) {
        this.draImg = draImg;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public void setEnflower(String enflower) {
        this.enflower = enflower;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setFlowerlang(String flowerlang) {
        this.flowerlang = flowerlang;
    }

    public void setFlowerprov(String flowerprov) {
        this.flowerprov = flowerprov;
    }

    public void setFront(String front) {
        this.front = front;
    }

    public void setHp(String hp) {
        this.hp = hp;
    }

    public void setImgauthor(String imgauthor) {
        this.imgauthor = imgauthor;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOneid(int oneid) {
        this.oneid = oneid;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQuest(String quest) {
        this.quest = quest;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRiddle(String riddle) {
        this.riddle = riddle;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes the same typeid field as setTypeid. The only difference is that this one returns this
     * for chaining.
     */
    public XhBean setTyIdForBean(int typeid) {
        this.typeid = typeid;
        return this;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The void counterpart of setTyIdForBean, usable where a chained return value is not needed.
     */
    public void setTypeid(int typeid) {
        this.typeid = typeid;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setWordfrom(String wordfrom) {
        this.wordfrom = wordfrom;
    }

    public void setXl(String xl) {
        this.xl = xl;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }
}
