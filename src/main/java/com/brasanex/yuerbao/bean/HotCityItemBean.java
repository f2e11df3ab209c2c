package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class HotCityItemBean implements Serializable {
    /**
     * The field name starts with a capital letter, so any lookup by name must use CityName
     * exactly.
     */
    public String CityName;
}
