/*
 * Home screen with a three-slide carousel, shortcut tiles, a year/month selector and a subsidy
 * calculator. initView fills the lateinit fields and wires every click, so it must run before
 * loadSimpleAd or computeData. The picker writes mYear and mMonth, and computeData reads them only
 * after the ad flow started by the calculate button calls back. An EventBus subscription,
 * registered in onViewCreated and removed in onDestroy, reloads the embedded ad when a type-1
 * event arrives.
 */
package com.brasanex.yuerbao.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.BannerBean
import com.brasanex.yuerbao.csj.lzy.LZYInitJLAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.ui.widget.LoadingDiaLog
import com.brasanex.yuerbao.databinding.FragmentHomeBinding
import com.brasanex.yuerbao.event.XXLEvent
import com.brasanex.yuerbao.ui.activity.DeclareRecordActivity
import com.brasanex.yuerbao.ui.activity.NewsActivity
import com.brasanex.yuerbao.ui.adapter.HomeBannerAdapter
import com.brasanex.yuerbao.utils.UserInfoModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment: Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding:FragmentHomeBinding
    lateinit var headerMutableList:MutableList<BannerBean>
    lateinit var banner: Banner<BannerBean, BannerAdapter<BannerBean, RecyclerView.ViewHolder>>
    lateinit var homeBannerAdapter: HomeBannerAdapter
    lateinit var simple_container:FrameLayout
    /**
     * Placeholders only: initView overwrites both with today's date. mMonth is kept 1-based
     * (1..12), the form LocalDate.of expects.
     */
    var mYear = 2025
    var mMonth = 7

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeBinding.inflate(inflater,container,false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check stops a second registration if the view is created again while
        // the fragment instance lives on.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View){
        banner = view.findViewById(R.id.main_banner)
        simple_container = view.findViewById(R.id.simple_container)
        // This must follow the simple_container lookup, because loadSimpleAd passes that container
        // to the ad helper.
        loadSimpleAd()

        headerMutableList = ArrayList()
        var bannerBean = BannerBean()
        bannerBean.title = "国家育儿补贴预计申领时间"
        bannerBean.picId = R.mipmap.home_banner1
        headerMutableList.add(bannerBean)
        var bannerBean1 = BannerBean()
        bannerBean1.title = "发放育儿补贴是迈向生育友好关键一步"
        bannerBean1.picId = R.mipmap.home_banner2
        headerMutableList.add(bannerBean1)
        var bannerBean2 = BannerBean()
        bannerBean2.title = "国家育儿补贴先别领！紧急提醒！"
        bannerBean2.picId = R.mipmap.home_banner3
        headerMutableList.add(bannerBean2)
        homeBannerAdapter = HomeBannerAdapter(headerMutableList)
        // The context is set after construction but before the adapter is handed to the banner
        // below.
        homeBannerAdapter.context = requireContext()
        homeBannerAdapter.setOnItemButtonClickListener(object : HomeBannerAdapter.OnItemButtonClickListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onItemButtonClick(view: View, position: Int) {
                Log.i("testing", "button" + position)
                val intent= Intent(requireActivity(), NewsActivity::class.java)
                // The "news" extra is the 1-based slide index, so the slides send 1 to 3, while
                // the tiles below send 7 and 8.
                intent.putExtra("news",position + 1)
                startActivity(intent)
            }
        })
        banner.addBannerLifecycleObserver(requireActivity())
            .setAdapter(homeBannerAdapter)
            .setIndicator(CircleIndicator(requireContext()))
            .isAutoLoop(true)
            .setIndicatorSelectedColor(Color.WHITE)


        binding.btbzLl.setOnClickListener {
            val intent= Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",7)
            startActivity(intent)
        }
        binding.cjwtLl.setOnClickListener {
            val intent= Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",8)
            startActivity(intent)
        }
        binding.sbjlLl.setOnClickListener {
            startActivity(Intent(requireActivity(),DeclareRecordActivity::class.java))
        }

        val calendar = Calendar.getInstance()
        mYear = calendar[Calendar.YEAR]
        // Calendar.MONTH is 0-based, so 1 is added to match the 1..12 months that the picker and
        // LocalDate.of use.
        mMonth = calendar[Calendar.MONTH] + 1
        binding.tvData.text = mYear.toString() + "/" + mMonth
        binding.clData.setOnClickListener {
            showInDialog()
        }

        binding.btnCalculate.setOnClickListener {
            var loadingDiaLog= LoadingDiaLog(requireActivity(),"加载中")
            loadingDiaLog.show()
            // The loading dialog goes to the ad helper, and computeData runs only inside its
            // callback, so the result appears only after the ad flow completes.
            LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog, requireActivity()) {
                computeData()
            }
        }

    }

    fun computeData() {
        binding.llTwo.visibility = View.VISIBLE
        // Any year from 2025 on shows the full 10800, whatever the month.
        if(mYear >= 2025){
            binding.tvAmount.text = "￥10800"
        }else{
            // Example: 2023/3 gives a Period of 1 year 9 months to 2024-12-01, which is 21 months,
            // so 10800 - 21*300 = 4500. 2024/12 gives 0 months and 10800. The picker's earliest
            // month, 2022/1, gives 35 months and 300.
            val startDate = LocalDate.of(mYear, mMonth, 1) // 设置起始日期
            val endDate = LocalDate.of(2024, 12, 1)

            // 计算两个日期之间的月数差
            val monthsBetween = monthsBetweenDates(startDate, endDate)
            var money = 10800 - (monthsBetween * 300)
            binding.tvAmount.text = "￥$money"
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(event: XXLEvent) {
        // Only type 1 reloads the ad; events of any other type are ignored.
        if (event.type == 1) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd(){
        // The ad loads when the check flag is false, or when AppConst.is_show_ad returns true even
        // though the flag is set.
        if(!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
            LZYSimpleADUtils.loadSimpleNoLimitAd1(requireActivity(), simple_container)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the guarded register call in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun monthsBetweenDates(start: LocalDate, end: LocalDate): Int {
        val period = Period.between(start, end)
        return period.years * 12 + period.months
    }

    fun showInDialog() {
        val picker = DatePicker(requireActivity())
        val calendar = Calendar.getInstance()
        // The current month is read so that the picker's upper bound is this
        // month. Later months cannot be selected.
        val nowYear = calendar[Calendar.YEAR]
        val nowMonth = calendar[Calendar.MONTH] + 1
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        // year and month wheels only
        wheelLayout.setDateMode(DateMode.YEAR_MONTH)
        wheelLayout.setDateFormatter(UnitDateFormatter())
        try {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // The selectable range runs from January 2022 to the current month, using the same
            // 1-based month as the display.
            wheelLayout.setRange(DateEntity.target(2022, 1, 1), DateEntity.target(nowYear, nowMonth, 1))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.setOnDatePickedListener(object : OnDatePickedListener {
            override fun onDatePicked(year: Int, month: Int, day: Int) {
                // The picked values are stored without conversion, because the picker uses the
                // same 1-based month as DateEntity.target above, and computeData reads them
                // directly.
                mYear = year
                mMonth = month
                binding.tvData.text = "$year/$month"
            }
        })
        picker.show()
    }
}
