package com.brasanex.yuerbao.bean;

import java.io.Serializable;

/**
 * An attachment, as carried by DeleteEvent.
 */
public class Attachment implements Serializable {
}
