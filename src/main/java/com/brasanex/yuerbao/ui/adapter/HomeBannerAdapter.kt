/*
 * Feeds banner slides from a list of BannerBean, each showing a drawable resource and a title, and
 * forwards taps to one optional listener. The banner library calls onCreateHolder to inflate
 * banner_item and onBindView to fill it. Each click reads the listener when it happens, so the
 * listener can be set at any time.
 */
package com.brasanex.yuerbao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.BannerBean
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(val banner: MutableList<BannerBean>) :
    BannerAdapter<BannerBean, HomeBannerAdapter.MyViewHolder>(banner) {
    lateinit var view: View
    lateinit var context: Context
    /**
     * Stays null until setOnItemButtonClickListener is called, and taps before then do nothing.
     */
    var myOnItemButtonClickListener: OnItemButtonClickListener? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        view = LayoutInflater.from(parent.context).inflate(
            R.layout.banner_item,
            parent, false
        )
        return MyViewHolder(view);
    }

    override fun onBindView(holder: MyViewHolder, data: BannerBean, position: Int, size: Int) {

        holder.banner_iv.setImageResource(data.picId)
        holder.banner_tv_des.text = data.title
        // The click passes main_header as the view and the position value that onBindView received
        // for this slide.
        holder.main_header.setOnClickListener {
            if (myOnItemButtonClickListener!=null){
                myOnItemButtonClickListener!!.onItemButtonClick(holder.main_header,position)
            }
        }

    }

    fun setOnItemButtonClickListener(onItemButtonClickListener: OnItemButtonClickListener) {
        myOnItemButtonClickListener = onItemButtonClickListener
    }


    /**
     * Looks up the three views once per inflated item, so binding only assigns the image, the text
     * and the click listener.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val main_header: RelativeLayout=itemView.findViewById(R.id.main_header)
        val banner_iv: ImageView = itemView.findViewById(R.id.banner_iv)
        val banner_tv_des: TextView = itemView.findViewById(R.id.banner_tv_des)
    }


    /**
     * 适配器内按钮的点击事件，
     * 是回调（Callback）的应用。 在当前类中定义一个接口，
     * 再定义一个此接口的实例，
     * 并设置好set方法，
     * 在开始组建此类的地方，
     * 重写定义的接口中的方法，并设置实例 。
     * 当点击触发时，
     * 调用定义的接口实例对象，
     * 将方法转给Activity重写的方法里。
     */
    interface OnItemButtonClickListener {
        fun onItemButtonClick(view: View, position: Int)
    }

}
