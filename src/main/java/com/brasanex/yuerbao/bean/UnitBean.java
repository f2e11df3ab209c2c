package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class UnitBean implements Serializable {
    /**
     * iconId is boxed, so it is null until set rather than 0.
     */
    public Integer iconId;
    public String title;
    public String unit;
}
