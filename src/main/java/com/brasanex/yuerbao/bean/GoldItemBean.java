package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class GoldItemBean implements Serializable {

    public String _id;
    public String brand;
    public String goldPrice;
    /**
     * dateTime is a boxed Long and is null until set, and unboxing it then throws.
     */
    public Long dateTime;
    public String auLastDate;
}
