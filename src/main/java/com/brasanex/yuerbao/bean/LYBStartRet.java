package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * The app config the start asks for; each field is stored in UserInfoModel.
 */
public class LYBStartRet implements Serializable {
    /**
     * These are boxed so a field the backend leaves out stays null and keeps the stored value.
     */
    public Boolean showAd;
    public Boolean checkFlag;
    public String banStatus;
    public String isCurrChannel;
    public String djid;
    public String riseId;
}
