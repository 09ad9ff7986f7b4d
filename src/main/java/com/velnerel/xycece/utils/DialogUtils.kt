/*
 * Builds the app's modal dialogs with the bindDialog helper. Each dialog pairs a generated view
 * binding with its layout resource and wires its button clicks inside setAction. Every dialog is
 * shown on the passed FragmentActivity, and several click handlers end by finishing that activity,
 * so callers should expect the screen to close. The two feature dialogs read fixed positions of
 * the caller's Tab3ItemBean list and open ShowFragment with that entry.
 */
package com.velnerel.xycece.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyLib
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.velnerel.xycece.databinding.BoolDialogBinding
import com.velnerel.xycece.databinding.DialogOutLayoutBinding
import com.velnerel.xycece.databinding.DialogSaveTipBinding
import com.velnerel.xycece.databinding.OxyDialogBinding
import com.velnerel.xycece.module.page.tabthree.show.ShowFragment
import com.rainy.dialog.bindDialog

object DialogUtils {
    /**
     * Shows a confirm dialog with the given message. Cancel closes the dialog and finishes the
     * activity. Confirm first clears stored user info through AhzyLib and then does the same.
     */
    fun showOutDialog(context: FragmentActivity, title: String) {
        bindDialog<DialogOutLayoutBinding> {
            setWidthScale(0.8f)
            setHeightScale(0.22f)
            setRadius(12.0f)
            setGravity(Gravity.CENTER)
            setLayout(R.layout.dialog_out_layout)
            setAction { it, dialog ->
                it.dialogText.text = title
                it.dialogTitle.text = "温馨提示"
                it.dialogCancel.text = "取消"
                it.dialogSubmit.text = "确定"
                it.dialogCancel.setOnClickListener {
                    dialog?.dismiss()
                    dialog?.cancel()
                    context.finish()
                }
                it.dialogSubmit.setOnClickListener {
                    AhzyLib.clearUserInfo(context)
                    dialog?.dismiss()
                    dialog?.cancel()
                    context.finish()
                }
            }
        }.show(context)
    }

    /**
     * Requires tab3Items to hold at least one entry. The page button opens ShowFragment for index
     * 0, and an empty list throws IndexOutOfBoundsException when it is tapped.
     */
    fun showBoolDialog(context: FragmentActivity, tab3Items: ArrayList<Tab3ItemBean>) {
        bindDialog<BoolDialogBinding> {
            setWidthScale(0.8f)
            setRadius(16.0f)
            setGravity(Gravity.CENTER)
            setLayout(R.layout.bool_dialog)
            setAction { mDialog, dialog ->
                mDialog.action.setOnClickListener {
                    dialog?.dismiss()
                    dialog?.cancel()
                }
                mDialog.showBoolPage.setOnClickListener {
                    dialog?.dismiss()
                    dialog?.cancel()
                    ShowFragment.start(context, tab3Items[0])
                }
            }
        }.show(context)
    }

    fun showOxyDialog(context: FragmentActivity, tab3Items: ArrayList<Tab3ItemBean>) {
        bindDialog<OxyDialogBinding> {
            setWidthScale(0.8f)
            setRadius(16.0f)
            setGravity(Gravity.CENTER)
            setLayout(R.layout.oxy_dialog)
            setAction { mDialog, dialog ->
                mDialog.action.setOnClickListener {
                    dialog?.dismiss()
                    dialog?.cancel()
                }
                mDialog.showOxyPage.setOnClickListener {
                    dialog?.dismiss()
                    dialog?.cancel()
                    // Reading index 1 means this dialog needs at least two items in the list,
                    // unlike showBoolDialog, which reads only index 0.
                    ShowFragment.start(context, tab3Items[1])
                }
            }
        }.show(context)
    }

    /**
     * Shows the passed text with a single button. That button closes the dialog and also finishes
     * the activity, so it suits a last notice before the screen goes away.
     */
    fun showSaveDialog(context: FragmentActivity, text: String) {
        bindDialog<DialogSaveTipBinding> {
            setRadius(20.0f)
            setGravity(Gravity.CENTER)
            setLayout(R.layout.dialog_save_tip)
            setAction { mDialog, dialog ->
                mDialog.text.text = text
                mDialog.action.setOnClickListener {
                    dialog?.dismiss()
                    dialog?.cancel()
                    context.finish()
                }
            }
        }.show(context)
    }
}
