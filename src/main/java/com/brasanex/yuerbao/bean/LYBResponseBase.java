package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * The backend's reply envelope: a result code, a message and the payload.
 */
public class LYBResponseBase<T> implements Serializable {
    public int code;
    public String msg;
    /**
     * Can be null, so callers check it before use.
     */
    public T data;
}
