package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class SelectItemBean implements Serializable {

    public String selectName;
    public Boolean isSelected = false;//item 是否被选中
    /**
     * day and hour are boxed and stay null until set.
     */
    public Float day;
    public Float hour;

    /**
     * This bean serializes along with jgProject, which works because JGProject is Serializable.
     */
    public JGProject jgProject;
}
