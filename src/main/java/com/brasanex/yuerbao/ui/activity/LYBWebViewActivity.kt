/*
 * Shows a web page in a NewWebView, with the URL and title taken from the intent extras that
 * forward sets. initView binds the layout, makes both the back and close buttons finish the
 * activity, and reacts to the first scroll events. onResume gives the activity a white status bar
 * and moves the top bar below it.
 */
package com.brasanex.yuerbao.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.base.BaseActivity
import com.brasanex.yuerbao.databinding.ActivityWebviewSgNbBinding
import com.brasanex.yuerbao.ext.thrillClickListener
import com.brasanex.yuerbao.ui.widget.NewWebView
import com.brasanex.yuerbao.utils.GetHttpDataUtil
import com.brasanex.yuerbao.utils.UserInfoModel
import com.yl.adsdk.YlLib

class LYBWebViewActivity : BaseActivity(){

    /**
     * Bound in initView. onResume reads mainTop from it, and a lateinit property throws if it is
     * read before it has been assigned.
     */
    lateinit var binding : ActivityWebviewSgNbBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_sg_nb
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityWebviewSgNbBinding.bind(view)
        binding.ivSgadBack.thrillClickListener {
            finish()
        }

        binding.ivWebClose.thrillClickListener {
            finish()
        }
        binding.tvSgadTitle.text = intent.getStringExtra("title")

        binding.webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener{
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {

            }

            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                // The flag limits YlLib.setCheckPrivacy to the first scroll event of this activity
                // instance.
                if (!isCheckPrivacy){
                    isCheckPrivacy = true
                    YlLib.setCheckPrivacy ()
                }
                // Uploads only when no marker is stored yet and a djid exists. Storing "1" right
                // after the upload makes later scrolls skip this block.
                if (TextUtils.isEmpty(UserInfoModel.getSetUnusualActionIp()) && !TextUtils.isEmpty(
                        UserInfoModel.getDjid()
                    )
                ) {
                    //上传异常行为
                    GetHttpDataUtil.setUnsualIpHttp("1")
                    UserInfoModel.setSetUnusualActionIp("1")

                }
            }

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {

            }
        })

        val url = intent.getStringExtra("url")
        // The !! throws a NullPointerException if the activity is started without a "url" extra.
        // forward always supplies one.
        binding.webView.loadUrl(url!!)
    }

    /**
     * Starts false for every new instance and is not saved to a bundle, so a recreated activity
     * calls setCheckPrivacy again.
     */
    var isCheckPrivacy = false

    override fun onResume() {
        super.onResume()
        var immersionBar = ImmersionBar.with(this)
            .statusBarColor(R.color.white)

        // titleBarMarginTop pushes mainTop down by the status bar height, so the top bar does not
        // sit under the white status bar.
        immersionBar.titleBarMarginTop(binding.mainTop).init()
    }

    companion object{
        /**
         * Puts the extras under the same "url" and "title" keys that initView reads.
         */
        fun forward(context: Context, url: String, title: String){
            val intent = Intent(context, LYBWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
