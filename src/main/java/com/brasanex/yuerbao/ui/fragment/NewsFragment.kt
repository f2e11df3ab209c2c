/*
 * Shows a menu of six news rows, and each row opens NewsActivity with an Int extra "news" from 1
 * to 6. The view comes from FragmentNewsBinding, which onCreateView inflates and keeps in binding
 * for the click listeners and the ad containers. Once its view exists the fragment subscribes to
 * EventBus. An XXLEvent of type 2 then loads two ads into simpleContainer and simpleContainer1
 * when AppConst.is_show_ad() is true, and the fragment unsubscribes in onDestroy.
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
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.databinding.FragmentNewsBinding
import com.brasanex.yuerbao.event.XXLEvent
import com.brasanex.yuerbao.ui.activity.NewsActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewsFragment : Fragment() {

    /**
     * Assigned in onCreateView, and both initView and loadSimpleAd read it, so neither may run
     * before that.
     */
    lateinit var binding:FragmentNewsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentNewsBinding.inflate(inflater,container,false)
        return binding.root
    }
    /**
     * The isRegistered guard stops a second subscription when the view is recreated while this
     * instance is still registered.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)

    }
    /**
     * Row n passes n as the "news" extra; for example, newLl3 starts NewsActivity with news = 3.
     */
    fun initView(view:View){

        binding.newLl1.setOnClickListener {

            val intent = Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",1)
            startActivity(intent)
        }
        binding.newLl2.setOnClickListener {
            val intent = Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",2)
            startActivity(intent)
        }
        binding.newLl3.setOnClickListener {
            val intent = Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",3)
            startActivity(intent)

        }
        binding.newLl4.setOnClickListener {

            val intent = Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",4)
            startActivity(intent)
        }
        binding.newLl5.setOnClickListener {

            val intent = Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",5)
            startActivity(intent)
        }
        binding.newLl6.setOnClickListener {
            val intent = Intent(requireActivity(), NewsActivity::class.java)
            intent.putExtra("news",6)
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Only type 2 triggers ads here, while MyFragment reacts to type 4 instead.
        if (t.type == 2){
            loadSimpleAd()
        }

    }

    /**
     * Both loads are skipped together when AppConst.is_show_ad() is false; otherwise loadSimpleAd2
     * fills simpleContainer and loadSimpleAd3 fills simpleContainer1.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad()) {
            LZYSimpleADUtils.loadSimpleAd2(requireActivity(), binding.simpleContainer)
            LZYSimpleADUtils.loadSimpleAd3(requireActivity(), binding.simpleContainer1)
        }

    }



    /**
     * Pairs with the registration in onViewCreated; after this call no XXLEvent reaches this
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
