package com.brasanex.yuerbao

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brasanex.yuerbao.bean.DeclareBean
import com.brasanex.yuerbao.database.JGDatabaseHelper
import com.brasanex.yuerbao.utils.UserInfoModel

/**
 * State shared by the screens: the declaration records, kept current by JGDatabaseHelper.
 */
class CommonViewModel : ViewModel() {
    val declareRecordList = MutableLiveData<MutableList<DeclareBean>>()
}

class APP : Application() {

    companion object {
        lateinit var commonViewModel: CommonViewModel
    }

    override fun onCreate() {
        super.onCreate()
        UserInfoModel.init(this)
        commonViewModel = CommonViewModel()
        // The list starts with what the database holds.
        commonViewModel.declareRecordList.value = JGDatabaseHelper(this).use { it.getAllDeclareRecords() }.toMutableList()
        // PUSH: PushHelper.preInit(this) goes here (ads part); PushHelper.init once the agreement is accepted.
    }
}
