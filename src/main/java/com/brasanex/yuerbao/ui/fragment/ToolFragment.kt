/*
 * Shows a tool screen whose entries each open either BTComputeActivity or a BISketchActivity page
 * chosen by an integer "index" extra, and shows ads around those visits. Each entry click sets
 * isShowCp before starting its activity. When the fragment resumes after that activity, onResume
 * clears the flag and shows an ad through LZYInitCPAdsUtils. The fragment registers with the
 * default EventBus once its view exists. An XXLEvent of type 3 then loads an ad into
 * simpleContainer, but only while AppConst.is_show_ad is true.
 */
package com.brasanex.yuerbao.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.csj.lzy.LZYInitCPAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.databinding.FragmentToolBinding
import com.brasanex.yuerbao.event.XXLEvent
import com.brasanex.yuerbao.ui.activity.BISketchActivity
import com.brasanex.yuerbao.ui.activity.BTComputeActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ToolFragment : Fragment() {

    /**
     * Assigned in onCreateView. initView and loadSimpleAd both read it, so neither may run before
     * the view is inflated.
     */
    lateinit var binding: FragmentToolBinding
    /**
     * Set by every entry click and cleared in onResume, so the ad shows once per launched
     * activity, not on every resume.
     */
    private var isShowCp = false
    val TAG = "ToolFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentToolBinding.inflate(inflater, container, false)

        return binding.root
    }
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again for the same fragment instance when its view is recreated.
        // EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView(view)

    }

    fun initView(view: View) {
        binding.btLlCompute.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BTComputeActivity::class.java
            ).apply {
                startActivity(this)
            }
        }
        binding.znjyLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                // Indexes 0 to 6 pick the page BISketchActivity opens. What each number shows is
                // decided by that activity.
                putExtra("index",0)
                startActivity(this)
            }
        }
        binding.jxjyLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                putExtra("index",1)
                startActivity(this)
            }
        }
        binding.dbylLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                putExtra("index",2)
                startActivity(this)
            }
        }
        binding.zfdkLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                putExtra("index",3)
                startActivity(this)
            }
        }
        binding.zfzjLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                putExtra("index",4)
                startActivity(this)
            }
        }
        binding.sylrLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                putExtra("index",5)
                startActivity(this)
            }
        }
        binding.ssyxLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                putExtra("index",6)
                startActivity(this)
            }
        }
        binding.ssyxLl.setOnClickListener {
            isShowCp = true
            Intent(
                context,
                BISketchActivity::class.java
            ).apply {
                putExtra("index",6)
                startActivity(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // For example, tapping btLlCompute sets the flag and opens BTComputeActivity. Returning
        // resumes this fragment, the flag is found true and reset to false, and one ad is shown. A
        // later resume with no click shows nothing.
        if (isShowCp) {
            isShowCp = false
            LZYInitCPAdsUtils.showAdCpTurnNormal(requireActivity())
        }
    }
    /**
     * MAIN mode delivers on the main thread, so loadSimpleAd may touch binding views whatever
     * thread posted the event. Every type other than 3 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 3) {
            loadSimpleAd()
        }
    }
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.loadSimpleAd3(requireActivity(), binding.simpleContainer)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // The subscription lasts until the fragment itself is destroyed, which is later than when
        // its view is destroyed.
        EventBus.getDefault().unregister(this)
    }

}
