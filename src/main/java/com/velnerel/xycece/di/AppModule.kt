/*
 * Declares Koin modules that build the view models, each from a constructor argument that Koin
 * resolves through get().
 */
package com.velnerel.xycece.di

import com.velnerel.xycece.module.page.tabfour.Tab4ViewModel
import com.velnerel.xycece.module.page.tabfour.vip.VipViewModel
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {

    // 视图模型层服务实例注入
    val viewModule = module {
        // single keeps one AllViewModel for the whole container, while the viewModel entries below
        // are created per Android ViewModel owner.
        single { AllViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { Tab4ViewModel(get()) }
    }

    // 网络层服务实例注入
    val netModule = module {

    }
}
