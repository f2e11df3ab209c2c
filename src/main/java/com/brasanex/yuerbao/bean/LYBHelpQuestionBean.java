package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * One help question from the issues list; isSelected is kept on the client only.
 */
public class LYBHelpQuestionBean implements Serializable {
    public String name;
    /**
     * The help screen sets it so that at most one question is true at a time.
     */
    public boolean isSelected = false;
}
