package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class DeclareBean implements Serializable {
    /**
     * id starts at -1L, so reading it from a fresh instance never unboxes a null.
     */
    public Long id = -1L;
    public String nickName;//昵称
    public String sex;//性别
    public String birthday;//生日
    public String declareType;//申报种类
    public String declareDate;//申报时间
    public boolean isSimple = false;
}
