/*
 * Shows one knowledge article, chosen by the title passed in the launching intent, with a back
 * button and, when ads are enabled, an interstitial. Callers open it through forward, which puts
 * the title extra. onCreate reads the title, then initView sets the title text, picks the matching
 * NowlegeUtil text and triggers the ad, and initOnclickSetting wires the back button. initView
 * must run before initOnclickSetting because it assigns the lateinit views that the listener uses.
 */
package com.brasanex.yuerbao.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.csj.AdCPThreeUtils
import com.brasanex.yuerbao.utils.NowlegeUtil

/*
所有的可通用UI界面
 */
class LYBCommonUiActivity : AppCompatActivity() {

    lateinit var backImageView: ImageView
    lateinit var common_tv_title: TextView
    lateinit var common_tv_content: TextView

    var title:String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_ui)
        //沉浸式状态栏SDK
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()

        // If the extra is missing, getStringExtra gives null and toString turns it into the text
        // "null", which matches no branch below.
        title = intent.getStringExtra("title").toString()
        initView()
        initOnclickSetting()
    }

    fun initView() {
        backImageView = findViewById(R.id.user_back)

        common_tv_title = findViewById(R.id.common_tv_title)
        common_tv_content = findViewById(R.id.common_tv_content)

        common_tv_title.text = title
        // Matching is exact string equality. A title outside these eight leaves common_tv_content
        // with whatever the layout set, while the title view still shows the title.
        if (title == "什么是水"){
            common_tv_content.text = NowlegeUtil.water1
        }else if (title == "水的主要特性有哪些"){
            common_tv_content.text = NowlegeUtil.water2
        }else if (title == "地球上的水是怎么分布的"){
            common_tv_content.text = NowlegeUtil.water3
        }else if (title == "人类可利用的淡水有多少"){
            common_tv_content.text = NowlegeUtil.water4
        }else if (title == "什么是水循环"){
            common_tv_content.text = NowlegeUtil.water5
        }else if (title == "电是什么"){
            common_tv_content.text = NowlegeUtil.dian1
        }else if (title == "古代发现"){
            common_tv_content.text = NowlegeUtil.dian2
        }else if (title == "近代研究"){
            common_tv_content.text = NowlegeUtil.dian3
        }
        showAdCp3()
    }

    //插屏广告
    fun showAdCp3() {
        if (!AppConst.is_show_ad) return
        // The listener is registered before any load, so a later preload can reach onSuccess and
        // show the ad then.
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPThreeUtils.showInterstitialFullAd(this@LYBCommonUiActivity)
            }
            override fun showVideoClosed() {
            }
            override fun onError() {

            }
            override fun onShowError() {

            }
        })
        // If an ad is already ready, it is shown at once. Otherwise a preload starts, and the ad
        // appears only if the listener's onSuccess is called.
        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this@LYBCommonUiActivity)
        }
    }

    fun initOnclickSetting(){
        backImageView.setOnClickListener {
            finish()
        }
    }

    companion object{
        /**
         * This sets the title extra that onCreate reads. The string passed must equal one of the
         * titles in initView for any content to appear.
         */
        fun forward(context: Context,
                    title:String){
            val intent = Intent(context, LYBCommonUiActivity::class.java)
            intent.putExtra("title",title)
            context.startActivity(intent)
        }
    }
}
