package com.brasanex.yuerbao.dialog

/** The answer of the agreement and VIP dialogs; each dialog is gone before it calls back. */
interface DialogCallBack {
    /**
     * Called when the user agrees or, for VipDialog, takes the offer.
     */
    fun buAgree()
    /**
     * Called when the user declines; with VipDialog, both iv_cancel and tv_back lead here.
     */
    fun disagree()
}
