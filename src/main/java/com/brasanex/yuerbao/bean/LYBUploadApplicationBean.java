package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * Holds a package name and an app name as plain public fields.
 */
public class LYBUploadApplicationBean  implements Serializable{

    public String packageName;
    public String appName;
}
