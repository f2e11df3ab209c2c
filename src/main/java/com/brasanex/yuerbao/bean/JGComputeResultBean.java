package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * 计算结果的model
 */
public class JGComputeResultBean implements Serializable {

    public Long id;
    public String projectname;
    /**
     * Every total starts at 0, so sums can be added to a fresh instance without null checks.
     */
    public float toalWage = 0f;

    /**
     * Totals are float, so money carries float rounding: 0.1f + 0.2f is not exactly 0.3f.
     */
    public float DGWorkCount = 0f;
    public float DGHourCount = 0f;
    public float DGMoneyToal = 0f;
    public float BGWorkCount = 0f;
    public float BGHourCount = 0f;
    public float BGMoneyToal = 0f;
    public float BLCountNum = 0f;
    public float BlCountMoney = 0f;
    public float JZCountNum = 0f;
    public float JZCountMoney = 0f;
    public float JSCountNum = 0f;
    public float JSCountMoney = 0f;
    public float unsettledWage = 0f;

    public boolean isShowSimple = false;

}
