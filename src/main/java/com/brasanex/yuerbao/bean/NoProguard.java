package com.brasanex.yuerbao.bean;

/**
 * 标识此类不混淆,主要用来给proguard混淆工具使用
 */

public interface NoProguard {
}
