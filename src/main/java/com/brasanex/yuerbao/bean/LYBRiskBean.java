package com.brasanex.yuerbao.bean;

/**
 * Unlike the other beans, this class is not Serializable, so Java serialization of it fails.
 */
public class LYBRiskBean {

    public String type;

}
