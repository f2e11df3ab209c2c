package com.brasanex.yuerbao;

import androidx.databinding.BindingBuildInfo;

/**
 * Has no members; it only carries the BindingBuildInfo annotation.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
