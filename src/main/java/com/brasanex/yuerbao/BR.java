package com.brasanex.yuerbao;

/**
 * Holds binding variable ids; _all is 0, the same id InnerBrLookup maps back to "_all".
 */
public class BR {
  public static final int _all = 0;
}
