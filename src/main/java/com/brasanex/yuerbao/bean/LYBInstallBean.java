package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * A payload of HttpApi; the app reads none of its fields.
 */
public class LYBInstallBean implements Serializable {
}
