package app.widget.photo.select.basic

import android.app.Activity

/** The photo picker's entry, bound to the activity that opens the picker screen. */
class PhotoSelector(val activity: Activity)
