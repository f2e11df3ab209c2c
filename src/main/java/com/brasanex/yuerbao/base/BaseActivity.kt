package com.brasanex.yuerbao.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Shows getLayoutId() and hands its root view to initView.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no parent given, the layout params on the layout's root tag are not applied.
        val root = layoutInflater.inflate(getLayoutId(), null)
        setContentView(root)
        // initView runs after setContentView, so findViewById works inside it.
        initView(root, savedInstanceState)
    }

    /**
     * Shows [title] in the view [titleId] and gives the toolbar [toolbarId] a back arrow that
     * closes this screen.
     */
    fun setToolbar(toolbarId: Int, titleId: Int, title: String) {
        findViewById<TextView>(titleId).text = title
        val toolbar = findViewById<Toolbar>(toolbarId)
        // The back arrow is appcompat's own drawable.
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { finish() }
    }
}
