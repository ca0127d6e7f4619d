/*
 * Lets the user pick one image for the reminder once storage access is in place, then shows it in
 * the form. When access is available, pictureSelect fills the shared PictureSelectionConfig
 * singleton, registers a result listener and starts the selector activity. The chosen file's path
 * goes into activity.photoPath, and Glide loads it into ivImage.
 */
package app.remind.listener

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.view.View
import app.ad.ImageLoaderImpl
import app.ad.ManageStorageSettingsAction
import app.ad.PermissionHelper
import app.util.ToastUtils
import app.widget.photo.select.basic.PhotoSelector
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.svkj.basemvvm.R.color
import com.dalnomex.tools.R.anim
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.ixberia.tjjpf.dialog.TipNormalDialog
import com.ixberia.tjjpf.ui.remind.AddRemindActivity
import java.util.Objects

class RemindStoragePermissionClickListener(private val activity: AddRemindActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {

        fun pictureSelect() {
            val selector = PhotoSelector(activity)
            // initDefaultValue runs first so the assignments below are applied over its values.
            val config = PictureSelectionConfig.getInstance()
            config.initDefaultValue()
            config.chooseMode = 1
            config.maxVideoSelectNum = config.maxVideoSelectNum
            config.isPreviewFullScreenMode = false
            config.selectionMode = 1
            // A maxSelectNum of 1 matches onResult, which reads only result[0].
            config.maxSelectNum = 1
            config.maxSelectNum = 1
            PictureSelectionConfig.imageEngine = ImageLoaderImpl.ImageLoaderHolder.instance
            val listener = object : OnResultCallbackListener<LocalMedia> {
                // An empty result hides the preview and shows the add-image layout again, while
                // photoPath keeps any value from an earlier pick.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (!result.isEmpty()) {
                        val localMedia = result[0]
                        // Saving is refused while photoPath is blank.
                        activity.photoPath = localMedia.availablePath
                        // Both the placeholder and the error state show the load_img_bg colour,
                        // and DiskCacheStrategy.ALL caches both the source and the transformed
                        // image.
                        val options = RequestOptions().centerCrop()
                            .placeholder(color.load_img_bg)
                            .error(color.load_img_bg)
                            .priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                        Glide.with(activity).load(localMedia.availablePath).apply(options)
                            .into(activity.binding.ivImage)
                        activity.binding.imageLayout.visibility = View.VISIBLE
                        // INVISIBLE keeps the add-image layout's space in the layout, unlike GONE
                        // in the empty case.
                        activity.binding.addImageLayout.visibility = View.INVISIBLE

                    } else {
                        activity.binding.imageLayout.visibility = View.GONE
                        activity.binding.addImageLayout.visibility = View.VISIBLE
                    }
                }

                // Cancelling leaves photoPath and both layouts unchanged.
                override fun onCancel() {

                }
            }
            // 防止重复点击时多次打开相册
            if (!ToastUtils.isFastDoubleClick()) {
                // requireNonNull throws a NullPointerException with this message if the selector
                // has no activity.
                val selectorActivity = Objects.requireNonNull(selector.activity, "Activity cannot be null")
                config.isResultListenerBack = true
                config.isActivityResultBack = false
                // The listener is stored in a static field, and the config asks for results
                // through it rather than through an activity result, so both are set before the
                // selector activity starts.
                PictureSelectionConfig.onResultCallListener = listener
                // chooseMode is 1 here, so this throws only if the ImageLoaderHolder instance
                // assigned above is null.
                if (PictureSelectionConfig.imageEngine == null && config.chooseMode != 3) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                selectorActivity.startActivity(Intent(selectorActivity, PictureSelectorSupporterActivity::class.java))
                // The enter animation comes from the selector style, and the exit animation is the
                // library's fade-in.
                selectorActivity.overridePendingTransition(
                    PictureSelectionConfig.selectorStyle.windowAnimationStyle.activityEnterAnimation,
                    anim.ps_anim_fade_in
                )
            }
        }
        // These two permissions are used only in the below-API-30 branch.
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )


        // From Android 11 (API 30) all-files access is required. Without it, the dialog hands the
        // request to ManageStorageSettingsAction and the picker does not open on this tap. Below 30,
        // pictureSelect runs as the runtime-permission callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R  ) {
            // 检查是否有管理所有文件的权限
            if (!Environment.isExternalStorageManager()) {
                // 申请权限
                TipNormalDialog(activity).show(
                    "权限使用说明",
                    "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件",
                    ManageStorageSettingsAction(activity)
                )
            } else {
                pictureSelect()
            }
        } else {
            PermissionHelper.showPermissionDialog(
                activity,
                permissions,
                 "此功能需要开启以下权限\n" +
                        "1.文件管理权限：用于访问存储本地文件",
                { pictureSelect() }
            )
        }


    }
}
