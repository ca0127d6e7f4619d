// Stand-in for com.dalnomex.tools (the maker's tools module, not served): one photo of the photo
// grid: its path, whether it is selected and its number in the selection order.
package com.dalnomex.tools.widgets.photoselect.data

class PhotoBean(
    var path: String,
    var selected: Boolean = false,
    var selectNum: Int = 0
)
