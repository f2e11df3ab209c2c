package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class ForeignCurrencyBean implements Serializable {

    public int ret_code;
    public String flag;
    public String name;
    /**
     * money and rate are strings, so any arithmetic on them needs parsing first.
     */
    public String money;
    public String rate;
    public String code;
}
