/*
 * Shows one of nine fixed articles, chosen by the integer "news" extra, by filling the title, the
 * body text and sometimes an image view. After the content is set, it calls the two ad helpers,
 * the second of which targets simpleContainer. The activity registers with EventBus in initView
 * and unregisters in onDestroy.
 */
package com.brasanex.yuerbao.ui.activity

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.annotation.RequiresApi
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.base.BaseActivity
import com.brasanex.yuerbao.csj.lzy.LZYInitCPAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.databinding.NewsActivityBinding
import com.brasanex.yuerbao.event.JGProjectUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewsActivity : BaseActivity() {
    /**
     * Bound from the inflated view in initView before any view is touched.
     */
    lateinit var binding: NewsActivityBinding
    /**
     * The default of 1 is always overwritten in initView.
     */
    var news=1
    override fun getLayoutId(): Int {
        return R.layout.news_activity
    }

    /**
     * The annotation only informs lint. It adds no runtime version check.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // EventBus requires the registered object to have at least one @Subscribe method, which
        // onMessageShowSimple provides.
        EventBus.getDefault().register(this)
        binding= NewsActivityBinding.bind(view)
        //返回
        binding.backIv.setOnClickListener {
             finish()
        }
        // A missing extra gives -1, which matches no branch. The title and body then keep their
        // layout defaults, and the ads still load.
        news=intent.getIntExtra("news",-1)
       // The cases differ in which image view they use. Cases 1, 5 and 6 use picIv, and case 2
       // hides it. Case 3 uses picIv3 and centers the title. Case 7 uses picIv4. Cases 4, 8 and 9
       // leave every image view as the layout sets it.
       if(news==1){
           binding.picIv.visibility= View.VISIBLE
           binding.title.setText("国家育儿补贴预计申领时间")
           binding.picIv.setImageResource(R.mipmap.new1)
           binding.content.setText(AppConst.new1)
       }else if(news==2){
           binding.picIv.visibility= View.GONE
           binding.title.setText("发放育儿补贴是迈向生育友好关键一步")
           binding.content.setText(AppConst.new2)
       }else if(news==3){
           binding.picIv3.visibility= View.VISIBLE
           binding.picIv3.setImageResource(R.mipmap.new3)
           binding.title.setText("国家育儿补贴先别领！紧急提醒！")
           binding.title.setGravity(Gravity.CENTER)
           binding.content.setText(AppConst.new3)

       }else if(news==4){
           binding.title.setText("实施育儿补贴制度完善生育支持政策体系")
           binding.content.setText(AppConst.new4)
       }else if(news==5){
           binding.picIv.visibility= View.VISIBLE
           binding.picIv.setImageResource(R.mipmap.new5)
           binding.title.setText("提升生育率的根本在于重塑“人的价值”——为国家育儿补贴制度点赞")
           binding.content.setText(AppConst.new5)
       }else if(news==6){
           binding.picIv.visibility= View.VISIBLE
           binding.picIv.setImageResource(R.mipmap.new6)
           binding.title.setText("转发周知！育儿补贴预计8月下旬陆续开放申领")
           binding.content.setText(AppConst.new6)
       } else if(news==7){
           binding.picIv4.visibility= View.VISIBLE
           binding.picIv4.setImageResource(R.mipmap.new7)
           binding.title.setText("补贴标准")
           // For case 7 the body is emptied, so only the title and the picIv4 image show.
           binding.content.setText("")
       }else if(news==8){
           binding.title.setText("常见问题")
           binding.content.setText(AppConst.new8)
       }else if(news==9){
           binding.title.setText("中共中央办公厅  国务院办公厅印发《育儿补贴制度实施方案》")
           binding.content.setText(AppConst.new9)
       }


        //加载广告
        LZYInitCPAdsUtils.showAdCpTurnNormal(this)

        // Runs after the article is set up, placing the ad into simpleContainer.
        LZYSimpleADUtils.loadSimpleAd4(this, binding.simpleContainer)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGProjectUpdateEvent) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the register call in initView, so events stop reaching this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
