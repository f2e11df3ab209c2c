package com.brasanex.yuerbao.bean;

import java.io.Serializable;

public class JGProject implements Serializable {

    public String id;
    public String projectName;
    /**
     * The hour fields are boxed Integers and null until set, and unboxing a null one throws.
     */
    public Integer DGWorkHour;
    public float DGWorkHourMoney;
    public Integer DGWorkOvertimeHour;
    public Integer BGWorkHour;
    public float BGWorkHourMoney;
    public Integer BGWorkOvertimeHour;

    public String projectIntroduce;
    public Boolean isShowSimple = false;
}
