package com.android.white.bean;

/**
 * One quiz question read from JSON by Gson: the question, four choices, the right choice's text
 * and a drawable name.
 */
public class JLSSLBean {
    private String topic;
    private String answer1;
    private String answer2;
    private String answer3;
    private String answer4;
    private String answer;
    private String img;

    /**
     * Gson needs this no-argument constructor. Fields have no setters and are filled only by Gson,
     * so a key missing from the JSON leaves its field null.
     */
    public JLSSLBean() {
    }

    public String getTopic() {
        return topic;
    }

    public String getAnswer1() {
        return answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public String getAnswer3() {
        return answer3;
    }

    public String getAnswer4() {
        return answer4;
    }

    public String getAnswer() {
        return answer;
    }

    public String getImg() {
        return img;
    }
}
