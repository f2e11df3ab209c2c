package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class TabItemBean implements Serializable {

    /**
     * Both dates are kept as strings, and the class fixes no format for them.
     */
    public String date1;
    public String date2;
}
