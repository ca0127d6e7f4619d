package app.widget.photo.select.listener

import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** The picker's result listener (onResult with the picked items, onCancel), as PhotoSelector's callers name it. */
interface OnPhotoResultListener<T> : OnResultCallbackListener<T>
