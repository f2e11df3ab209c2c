package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * picId is a primitive int, so an unset value reads 0, not null.
 */
public class BannerBean implements Serializable {
    public int picId;
    public String title;
}
